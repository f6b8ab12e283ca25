/*
 * Checks that DynamicUtil.updateUserAssetTodayAmount yields a map that SQLUtil turns into the
 * user_asset update with a today_amount > condition, and that each call builds a new map, so
 * editing one leaves later ones intact.
 */
package com.dralatec.keeper.finance.etl.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.dralatec.common.dao.util.SQLUtil;

import java.util.Map;

import org.junit.Test;

public class DynamicUtilTest {

    @Test
    public void resetsTodayAmountAboveZeroWithAFreshMapEachCall() {
        Map<String, Object> params = DynamicUtil.updateUserAssetTodayAmount();
        assertEquals("update user_asset set today_amount = ? where today_amount > ?",
                SQLUtil.convert2Sql(params, 0, Integer.MAX_VALUE));

        params.put("@table", "edited");
        Map<String, Object> again = DynamicUtil.updateUserAssetTodayAmount();
        assertNotSame(params, again);
        assertEquals("user_asset", again.get("@table"));
    }
}
