/*
 * Pairs FlowReplayLog with a service contract, a nested mapper and a Spring bean; Impl inherits
 * all behaviour from BaseServiceImpl, parameterised by Mapper and the entity.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.FlowReplayLog;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程容错及重试的基本单位 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    List<Map> querys(Map<String, Object>condition);

    /**
     * Interface members are implicitly public and static, so this mapper needs no enclosing
     * instance.
     */
    interface Mapper extends BaseMapper<FlowReplayLog> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, FlowReplayLog> implements IFlowReplayLogService {
    }

}
