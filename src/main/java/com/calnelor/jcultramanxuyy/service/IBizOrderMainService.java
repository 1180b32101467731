/*
 * Service contract, MyBatis-Plus mapper and Spring bean for order main rows, nested together so
 * each is reached as IBizOrderMainService.Mapper or IBizOrderMainService.Impl.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.BizOrderMain;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单主表 服务类
 * </p>
 *
 */
public interface IBizOrderMainService extends IService<BizOrderMain> {

    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<BizOrderMain> {
    }

    /**
     * BaseServiceImpl must provide querys, since Impl is concrete and declares nothing itself.
     */
    @Service
    class Impl extends BaseServiceImpl<Mapper, BizOrderMain> implements IBizOrderMainService {
    }

}
