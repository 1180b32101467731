/*
 * Checks every BaseServiceImpl bean in the context by inserting two fresh entities and querying
 * back the first by its id.
 */
package com.calnelor.jcultramanxuyy;

import com.calnelor.jcultramanxuyy.service.BaseServiceImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ServicesTest {

    @Autowired
    List<BaseServiceImpl> services;

    @Test
    void eachServiceSavesAndQuerysItsRows() {
        // Adding or removing a BaseServiceImpl bean changes this expected count.
        assertEquals(8, services.size());
        for (BaseServiceImpl service : services) {
            // The wrapper keeps a handle on the saved instance so the id that save writes back
            // onto it can be read afterwards.
            BeanWrapperImpl first = new BeanWrapperImpl(BeanUtils.instantiateClass(service.getEntityClass()));
            service.save(first.getWrappedInstance());
            // A second row makes the id filter prove it selects one row out of two.
            service.save(BeanUtils.instantiateClass(service.getEntityClass()));
            Object id = first.getPropertyValue("id");
            List<Map> rows = service.querys(Map.of("id", id));
            assertEquals(1, rows.size());
            // Map keys are column labels as the database reports them, which this test expects in
            // upper case.
            assertEquals(id, rows.get(0).get("ID"));
        }
    }

}
