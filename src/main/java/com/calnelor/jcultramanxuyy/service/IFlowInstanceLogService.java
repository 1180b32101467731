/*
 * Wires FlowInstanceLog rows into a service interface, a BaseMapper giving generic CRUD, and a
 * Spring-registered Impl that adds no code of its own.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.FlowInstanceLog;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 节点神经元表 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Returns untyped maps, so callers read each row's values by key rather than through entity
     * fields.
     */
    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<FlowInstanceLog> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, FlowInstanceLog> implements IFlowInstanceLogService {
    }

}
