/*
 * Gives the user setting entity a service contract, a nested MyBatis-Plus mapper and a Spring bean
 * Impl built on BaseServiceImpl, with no logic of its own.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanxuyy.entity.UltramanSysBoUserSetting;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对象搜索条件保存及排序设置表 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Being abstract here and absent from Impl, querys is resolved from BaseServiceImpl when
     * called.
     */
    List<Map> querys(Map<String, Object>condition);

    interface Mapper extends BaseMapper<UltramanSysBoUserSetting> {
    }

    @Service
    class Impl extends BaseServiceImpl<Mapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    }

}
