/*
 * Data holder with id and setting text; Lombok generates accessors and equality.
 */
package com.calnelor.jcultramanxuyy.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {
    private Long id;
    private String setting;
}
