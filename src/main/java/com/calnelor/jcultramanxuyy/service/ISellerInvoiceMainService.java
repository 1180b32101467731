/*
 * Holds the invoice main service contract, a BaseMapper for generic CRUD and a Spring bean Impl
 * that implements the contract by inheritance alone.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.SellerInvoiceMain;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票明细主表 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainService extends IService<SellerInvoiceMain> {

    List<Map> querys(Map<String, Object>condition);

    /**
     * Binding BaseMapper to SellerInvoiceMain types its CRUD methods to this entity.
     */
    interface Mapper extends BaseMapper<SellerInvoiceMain> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, SellerInvoiceMain> implements ISellerInvoiceMainService {
    }

}
