/*
 * Bundles the audit log entity's service contract, its BaseMapper and a Spring bean Impl into one
 * interface, the same shape as the other service interfaces in this package.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.OqsengineSdkOmAuditLog;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 日志表 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    }

    /**
     * Empty body: querys and the CRUD methods all come from BaseServiceImpl.
     */
    @Service
    class Impl extends BaseServiceImpl<Mapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    }

}
