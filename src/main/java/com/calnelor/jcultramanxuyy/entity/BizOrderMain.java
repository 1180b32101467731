/*
 * Data holder with id and order number; Lombok generates accessors and equality.
 */
package com.calnelor.jcultramanxuyy.entity;

import lombok.Data;

@Data
public class BizOrderMain {
    private Long id;
    private String orderNo;
}
