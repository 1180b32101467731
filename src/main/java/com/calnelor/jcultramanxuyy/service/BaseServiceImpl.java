/*
 * Generic MyBatis-Plus service base that adds one equality-filter query returning matching rows as
 * column-to-value maps.
 */
package com.calnelor.jcultramanxuyy.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

public class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {

    /**
     * allEq ANDs one "column = value" test per entry, turning null values into IS NULL, and an
     * empty map adds no filter, so every row comes back; the raw cast is needed to return
     * List<Map>.
     */
    public List<Map> querys(Map<String, Object> condition) {
        return (List) listMaps(Wrappers.<T>query().allEq(condition));
    }

}
