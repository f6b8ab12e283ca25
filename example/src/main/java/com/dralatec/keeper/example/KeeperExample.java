/*
 * Wires two SCA clients to one KeeperServer, inserts four applying records and pages, counts,
 * updates and fake-deletes them, then inserts three user assets and lists the ones the reset map's
 * condition matches. Each model has its own store, so both sets of ids start at 1.
 */
package com.dralatec.keeper.example;

import com.dralatec.keeper.common.model.ApplyingRecord;
import com.dralatec.keeper.common.model.UserAsset;
import com.dralatec.keeper.common.service.ApplyingRecordService;
import com.dralatec.keeper.common.service.UserAssetService;
import com.dralatec.keeper.finance.etl.unit.DynamicUtil;
import com.dralatec.keeper.stub.KeeperServer;
import com.dralatec.sca.keeper.common.client.ApplyingRecordSCAClient;
import com.dralatec.sca.keeper.common.client.UserAssetSCAClient;

import java.util.Map;

/**
 * The library in use: SCA clients over the keeper server stand-in, and DynamicUtil's reset map
 * passed to a dynamic-condition call.
 */
public class KeeperExample {

	public static void main(String[] args) throws Exception {
		// The SCA runtime's part: inject a reference to each keeper service into its client.
		KeeperServer server = new KeeperServer();
		ApplyingRecordSCAClient applyingRecords = new ApplyingRecordSCAClient();
		applyingRecords.setApplyingRecordService(server.service(ApplyingRecordService.class));
		UserAssetSCAClient userAssets = new UserAssetSCAClient();
		userAssets.setUserAssetService(server.service(UserAssetService.class));

		// Positions 0, 1 and 3 share one number, so it ends with ids 1, 2, 4 at createAt 1000,
		// 2000, 4000.
		String[] mobiles = { "13800000001", "13800000001", "13800000002", "13800000001" };
		for (int i = 0; i < mobiles.length; i++) {
			ApplyingRecord record = new ApplyingRecord();
			record.setMobile(mobiles[i]);
			record.setProductId(7L);
			record.setType(1);
			record.setCreateAt(1000L * (i + 1));
			System.out.println("insert applying record of " + mobiles[i] + " at " + record.getCreateAt() + ": id "
					+ applyingRecords.insert(record));
		}
		// Newest first gives 4, 2, 1; start 0 and limit 2 keep 4 and 2.
		System.out.println("ids of 13800000001, newest first, page 1 at 2 a page: "
				+ applyingRecords.getApplyingRecordIdsByMobileOrderByCreateAt("13800000001", 0, 2));
		// The third argument is a record offset, not a page number: start 2 with limit 2 leaves
		// only id 1.
		System.out.println("page 2: " + applyingRecords.getApplyingRecordIdsByMobileOrderByCreateAt("13800000001", 2, 2));
		System.out.println("count of 13800000001: " + applyingRecords.countApplyingRecordIdsByMobileOrderByCreateAt("13800000001"));

		// A copy: setting type 2 on it changes the store only through the update call.
		ApplyingRecord first = applyingRecords.getObjectById(1L);
		System.out.println("record 1: mobile " + first.getMobile() + ", product " + first.getProductId() + ", type " + first.getType());
		first.setType(2);
		System.out.println("update record 1 to type 2: " + applyingRecords.update(first));
		// After the update, id 1 is the only record of product 7 with type 2.
		System.out.println("ids of product 7, type 2: "
				+ applyingRecords.getApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(7L, 2, 0, 10));
		System.out.println("fake-delete record 2: " + applyingRecords.fakeDelete(ApplyingRecord.class, 2L));
		// Id 2 is now hidden, so the count falls from 3 to 2.
		System.out.println("count of 13800000001 after it: " + applyingRecords.countApplyingRecordIdsByMobileOrderByCreateAt("13800000001"));

		long[] amounts = { 0, 5, 12 };
		for (int i = 0; i < amounts.length; i++) {
			UserAsset asset = new UserAsset();
			asset.setUid(100L + i);
			asset.setTodayAmount(amounts[i]);
			System.out.println("insert user asset of today's amount " + amounts[i] + ": id " + userAssets.insert(asset));
		}
		// Matching skips the map's "@" keys, so only its today_amount > condition selects among
		// ids 1 to 3.
		Map<String, Object> reset = DynamicUtil.updateUserAssetTodayAmount();
		System.out.println("user assets whose today's amount the reset clears: "
				+ userAssets.getIdsByDynamicCondition(UserAsset.class, reset, 0, 10));
	}
}
