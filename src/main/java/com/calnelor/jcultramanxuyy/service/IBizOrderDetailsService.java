/*
 * Exposes order detail rows through one interface holding the service contract, its MyBatis-Plus
 * mapper and the Spring bean implementing both.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.BizOrderDetails;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单详情表 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsService extends IService<BizOrderDetails> {

    /**
     * Impl declares no body for this, so BaseServiceImpl must supply this raw-map query.
     */
    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<BizOrderDetails> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, BizOrderDetails> implements IBizOrderDetailsService {
    }

}
