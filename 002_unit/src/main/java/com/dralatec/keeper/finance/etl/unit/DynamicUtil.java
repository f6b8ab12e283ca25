package com.dralatec.keeper.finance.etl.unit;

import com.dralatec.common.dao.util.SQLUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.junit.Test;

public class DynamicUtil {

    private static final Log log = LogFactory.getLog(DynamicUtil.class);

    /**
     * Builds the dynamic SQL parameters that reset user_asset.today_amount to 0
     * for rows where it is greater than 0, and logs the generated SQL.
     */
    public static Map<String, Object> updateUserAssetTodayAmount() {
        // Fresh map each call, so callers may edit the result freely.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("@table", "user_asset");
        params.put("@update", "");
        params.put("@field", "today_amount");
        params.put("@value", "0");
        // Rows at or below zero, including negative ones, are left unchanged.
        params.put("today_amount & > ", "0");
        log.info(SQLUtil.convert2Sql(params, 0, Integer.MAX_VALUE));
        return params;
    }

    @Test
    public void updateUserAssetTodayAmountLogsSql(){
        // Asserts nothing; passes unless building or logging the SQL throws.
        updateUserAssetTodayAmount();
    }
}
