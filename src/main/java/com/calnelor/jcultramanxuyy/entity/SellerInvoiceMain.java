/*
 * Data holder with id and invoice number; Lombok generates accessors and equality.
 */
package com.calnelor.jcultramanxuyy.entity;

import lombok.Data;

@Data
public class SellerInvoiceMain {
    private Long id;
    private String invoiceNo;
}
