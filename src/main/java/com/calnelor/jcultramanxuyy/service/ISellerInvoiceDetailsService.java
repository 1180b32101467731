/*
 * Declares the invoice detail service, its MyBatis-Plus mapper and the concrete Spring bean;
 * callers depend on the interface while Impl, built on BaseServiceImpl, fulfils it.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.SellerInvoiceDetails;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票单据明细表 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsService extends IService<SellerInvoiceDetails> {

    /**
     * Callers pass filters as a String-keyed map and get untyped row maps back.
     */
    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<SellerInvoiceDetails> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, SellerInvoiceDetails> implements ISellerInvoiceDetailsService {
    }

}
