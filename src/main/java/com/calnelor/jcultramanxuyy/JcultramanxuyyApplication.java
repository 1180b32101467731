/*
 * Spring Boot entry point; @MapperScan registers as MyBatis-Plus mappers only the interfaces under
 * the service package that extend BaseMapper.
 */
package com.calnelor.jcultramanxuyy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.jcultramanxuyy.service", markerInterface = BaseMapper.class)
public class JcultramanxuyyApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcultramanxuyyApplication.class, args);
    }

}
