/*
 * Data holder with id and content text; Lombok generates accessors and equality.
 */
package com.calnelor.jcultramanxuyy.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String content;
}
