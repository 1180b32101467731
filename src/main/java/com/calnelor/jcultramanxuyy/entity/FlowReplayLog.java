/*
 * Data holder with id and flow code; Lombok generates accessors and equality.
 */
package com.calnelor.jcultramanxuyy.entity;

import lombok.Data;

@Data
public class FlowReplayLog {
    private Long id;
    private String flowCode;
}
