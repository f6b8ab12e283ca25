/*
 * Drives each SCA client against a KeeperServer. Each test inserts records through the client,
 * then checks the name-derived queries for filtering, newest-first createAt order, paging by start
 * offset and limit, and null or empty results. The last test covers dynamic conditions,
 * fakeDelete, deleteList and the fact that every call hands over a copy.
 */
package com.dralatec.sca.keeper.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dralatec.keeper.common.model.ApplyingRecord;
import com.dralatec.keeper.common.model.CopartnerRelation;
import com.dralatec.keeper.common.model.Feedback;
import com.dralatec.keeper.common.model.UserAsset;
import com.dralatec.keeper.common.model.UserReadRecord;
import com.dralatec.keeper.common.model.WithdrawIncomeRelation;
import com.dralatec.keeper.common.model.WithdrawRecord;
import com.dralatec.keeper.common.service.ApplyingRecordService;
import com.dralatec.keeper.common.service.CopartnerRelationService;
import com.dralatec.keeper.common.service.FeedbackService;
import com.dralatec.keeper.common.service.UserAssetService;
import com.dralatec.keeper.common.service.UserReadRecordService;
import com.dralatec.keeper.common.service.WithdrawIncomeRelationService;
import com.dralatec.keeper.common.service.WithdrawRecordService;
import com.dralatec.keeper.stub.KeeperServer;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Each client gets its delegate through its setter, as the SCA runtime would inject it; here the
 * delegate is a service of the keeper server stand-in.
 */
public class SCAClientTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets a fresh server
	 * with empty stores and ids from 1.
	 */
	private final KeeperServer server = new KeeperServer();

	@Test
	public void applyingRecordClientFiltersOrdersByCreateAtAndPages() throws Exception {
		ApplyingRecordSCAClient client = new ApplyingRecordSCAClient();
		client.setApplyingRecordService(server.service(ApplyingRecordService.class));
		// insert returns the id the server assigns, 1 for the first record in the ApplyingRecord
		// store.
		assertEquals(Long.valueOf(1), client.insert(applying("138", 7L, 1, "A", 100L, 10L)));
		client.insert(applying("138", 7L, 2, "A", 100L, 30L));
		client.insert(applying("138", 8L, 1, "B", 200L, 20L));
		client.insert(applying("139", 7L, 1, "A", 100L, 40L));

		// Mobile 138 holds ids 1, 2, 3 with createAt 10, 30, 20, so newest first is 2, 3, 1; start
		// 1 with limit 1 then keeps only 3.
		assertEquals(Arrays.asList(2L, 3L, 1L), client.getApplyingRecordIdsByMobileOrderByCreateAt("138", 0, 10));
		assertEquals(Arrays.asList(3L), client.getApplyingRecordIdsByMobileOrderByCreateAt("138", 1, 1));
		assertEquals(Integer.valueOf(3), client.countApplyingRecordIdsByMobileOrderByCreateAt("138"));
		// Product 7 with type 1 is ids 1 (createAt 10) and 4 (createAt 40), so 4 comes first; id 2
		// shares product 7 but has type 2.
		assertEquals(Arrays.asList(4L, 1L), client.getApplyingRecordIdsByProductIdAndTypeOrderByCreateAt(7L, 1, 0, 10));
		// idCard A with type 1 is ids 1 and 4; id 3 has type 1 but idCard B.
		assertEquals(Integer.valueOf(2), client.countApplyingRecordIdsByIdCardAndTypeOrderByCreateAt("A", 1));
		// the uid argument filters createBy, the field the method name gives
		assertEquals(Arrays.asList(4L, 2L, 1L), client.getApplyingRecordIdsByCreateByOrderByCreateAt(100L, 0, 10));
		// With no By part the count covers every visible record, all four here.
		assertEquals(Integer.valueOf(4), client.countApplyingRecordIds());
		// An unknown mobile gives an empty list, not null.
		assertEquals(Collections.emptyList(), client.getApplyingRecordIdsByMobileOrderByCreateAt("150", 0, 10));
	}

	@Test
	public void copartnerRelationClientListsByUidAndLooksUpBySubUid() throws Exception {
		CopartnerRelationSCAClient client = new CopartnerRelationSCAClient();
		client.setCopartnerRelationService(server.service(CopartnerRelationService.class));
		client.insert(relation(1L, 2L, 1, 5L));
		client.insert(relation(1L, 3L, 2, 9L));
		client.insert(relation(2L, 3L, 1, 7L));

		// Uid 1 holds ids 1 and 2 with createAt 5 and 9, so 2 lists first.
		assertEquals(Arrays.asList(2L, 1L), client.getCopartnerRelationIdsByUidOrderByCreateAt(1L, 0, 10));
		assertEquals(Integer.valueOf(2), client.countCopartnerRelationIdsByUidOrderByCreateAt(1L));
		assertEquals(Arrays.asList(2L), client.getCopartnerRelationIdsByUidAndLevel(1L, 2, 0, 10));
		// Ids 2 and 3 both have subUid 3; with no OrderBy the lowest id, 2, wins, and adding level
		// 1 picks 3.
		assertEquals(Long.valueOf(2), client.getCopartnerRelationIdBySubUid(3L));
		assertEquals(Long.valueOf(3), client.getCopartnerRelationIdBySubUidAndLevel(3L, 1));
		// No record has subUid 9, so the single-id lookup returns null.
		assertNull(client.getCopartnerRelationIdBySubUid(9L));
	}

	@Test
	public void feedbackClientPagesLoadsDeletesAndUpdates() throws Exception {
		FeedbackSCAClient client = new FeedbackSCAClient();
		client.setFeedbackService(server.service(FeedbackService.class));
		// insertList returns copies carrying the assigned ids 1, 2, 3 in list order.
		List<Feedback> stored = client.insertList(Arrays.asList(feedback("one"), feedback("two"), feedback("three")));
		assertEquals(Long.valueOf(3), stored.get(2).getId());

		// getFeedbackIds has no filter, so its two arguments are start 1 and limit 5 over ids 1 to
		// 3.
		assertEquals(Arrays.asList(2L, 3L), client.getFeedbackIds(1, 5));
		// Ids with no record, such as 99, are dropped, and the rest keep the order asked for, 3
		// before 1.
		List<Feedback> loaded = client.getObjectsByIds(Arrays.asList(3L, 99L, 1L));
		assertEquals("three", loaded.get(0).getContent());
		assertEquals("one", loaded.get(1).getContent());
		assertEquals(2, loaded.size());

		// The second delete of id 2 finds nothing and returns false.
		assertTrue(client.delete(2L));
		assertFalse(client.delete(2L));
		assertEquals(Integer.valueOf(2), client.countFeedbackIds());
		Feedback missing = feedback("none");
		missing.setId(99L);
		// update only replaces an existing id, so id 99 returns false and nothing is added.
		assertFalse(client.update(missing));
	}

	@Test
	public void userAssetClientLooksUpAndCountsByUid() throws Exception {
		UserAssetSCAClient client = new UserAssetSCAClient();
		UserAssetService service = server.service(UserAssetService.class);
		client.setUserAssetService(service);
		// the injected reference hashes, compares and prints as a plain object
		assertEquals(Collections.singleton(service), new HashSet<Object>(Arrays.asList(client.getUserAssetService())));
		// toString gives the interface's simple name, "@" and the hex identity hash.
		assertTrue(String.valueOf(service).startsWith("UserAssetService@"));
		client.insert(asset(5L, 0L));
		client.insert(asset(5L, 3L));
		client.insert(asset(6L, 1L));

		// Uid 6 is only id 3; uid 5 holds ids 1 and 2 for the count below.
		assertEquals(Long.valueOf(3), client.getUserAssetIdByUid(6L));
		assertEquals(Integer.valueOf(2), client.countUserAssetIdsByUidOrderByCreateAt(5L));
		// Start 1 skips id 1 of the three.
		assertEquals(Arrays.asList(2L, 3L), client.getUserAssetIds(1, 10));
		assertNull(client.getUserAssetIdByUid(7L));
	}

	@Test
	public void userReadRecordClientFiltersByUidStatusAndTypeAndLooksUpByTarget() throws Exception {
		UserReadRecordSCAClient client = new UserReadRecordSCAClient();
		client.setUserReadRecordService(server.service(UserReadRecordService.class));
		client.insert(read(10L, 1L, 0, 1));
		client.insert(read(11L, 1L, 1, 1));
		client.insert(read(12L, 1L, 0, 1));
		client.insert(read(10L, 2L, 0, 2));

		// Uid 1 with status 0 and type 1 is ids 1 and 3; id 2 has status 1 and id 4 belongs to uid
		// 2.
		assertEquals(Arrays.asList(1L, 3L), client.getUserReadRecordIdsByUidAndStatusAndType(1L, 0, 1, 0, 10));
		assertEquals(Arrays.asList(3L), client.getUserReadRecordIdsByUidAndStatusAndType(1L, 0, 1, 1, 10));
		assertEquals(Integer.valueOf(2), client.countUserReadRecordIdsByUidAndStatusAndType(1L, 0, 1));
		// All four filters single out id 4, the only record of uid 2.
		assertEquals(Long.valueOf(4), client.getUserReadRecordIdByTargetIdAndUidAndStatusAndType(10L, 2L, 0, 2));
		// Ids 1 and 4 share targetId 10, but only 1 has uid 1.
		assertEquals(Long.valueOf(1), client.getUserReadRecordIdByTargetIdAndUid(10L, 1L));
		// The one record of target 11 and uid 1 has status 1, so status 0 finds nothing.
		assertNull(client.getUserReadRecordIdByTargetIdAndUidAndStatus(11L, 1L, 0));
	}

	@Test
	public void withdrawIncomeRelationClientListsIncomeIdsOfAWithdrawal() throws Exception {
		WithdrawIncomeRelationSCAClient client = new WithdrawIncomeRelationSCAClient();
		client.setWithdrawIncomeRelationService(server.service(WithdrawIncomeRelationService.class));
		client.insert(link(1L, 100L));
		client.insert(link(1L, 101L));
		client.insert(link(2L, 100L));

		// getIncomeRecordIdsByWid returns incomeId, not the relation's id: wid 1 links to incomes
		// 100 and 101.
		assertEquals(Arrays.asList(100L, 101L), client.getIncomeRecordIdsByWid(1L, 0, 10));
		assertEquals(Integer.valueOf(2), client.countWithdrawIncomeRelationIdsByWid(1L));
		// Income 100 is in relations 1 and 3; start 1 skips 1.
		assertEquals(Arrays.asList(3L), client.getWithdrawIncomeRelationIdsByIncomeId(100L, 1, 10));
		assertEquals(Integer.valueOf(2), client.countWithdrawIncomeRelationIdsByIncomeId(100L));
		assertEquals(Collections.emptyList(), client.getIncomeRecordIdsByWid(3L, 0, 10));
	}

	@Test
	public void withdrawRecordClientFiltersByUidAndStatusAndLooksUpByOrderNo() throws Exception {
		WithdrawRecordSCAClient client = new WithdrawRecordSCAClient();
		client.setWithdrawRecordService(server.service(WithdrawRecordService.class));
		client.insert(withdrawal(1L, 0, "A1", 1L));
		client.insert(withdrawal(1L, 1, "A2", 3L));
		client.insert(withdrawal(1L, 0, "A3", 2L));
		client.insert(withdrawal(2L, 0, "B1", 4L));

		// Uid 1 has createAt 1, 3, 2 on ids 1, 2, 3, so newest first is 2, 3, 1 and limit 2 keeps
		// 2, 3.
		assertEquals(Arrays.asList(2L, 3L), client.getWithdrawRecordIdsByUidOrderByCreateAt(1L, 0, 2));
		assertEquals(Integer.valueOf(3), client.countWithdrawRecordIdsByUidOrderByCreateAt(1L));
		// Status 0 leaves ids 1 (createAt 1) and 3 (createAt 2), so 3 comes first.
		assertEquals(Arrays.asList(3L, 1L), client.getWithdrawRecordIdsByUidAndStatusOrderByCreateAt(1L, 0, 0, 10));
		assertEquals(Integer.valueOf(2), client.countWithdrawRecordIdsByUidAndStatusOrderByCreateAt(1L, 0));
		assertEquals(Long.valueOf(2), client.getWithdrawRecordIdByOrderNo("A2"));
		assertNull(client.getWithdrawRecordIdByOrderNo("Z9"));
	}

	@Test
	public void dynamicConditionsFakeDeleteAndRecordsPassedByValue() throws Exception {
		UserAssetSCAClient client = new UserAssetSCAClient();
		client.setUserAssetService(server.service(UserAssetService.class));
		UserAsset none = asset(1L, 0L);
		client.insert(none);
		// insert stores a serialized copy, so the caller's instance keeps a null id.
		assertNull(none.getId());
		client.insert(asset(2L, 5L));
		client.insert(asset(3L, 12L));

		Map<String, Object> conditions = new LinkedHashMap<String, Object>();
		// Keys starting with "@" are skipped when matching, so only the today_amount condition
		// filters.
		conditions.put("@table", "user_asset");
		// The key splits on "&" into column today_amount, read as field todayAmount, and operator
		// ">"; the String "0" is parsed to the field's Long type. Amounts 0, 5, 12 leave ids 2 and
		// 3.
		conditions.put("today_amount & > ", "0");
		assertEquals(Arrays.asList(2L, 3L), client.getIdsByDynamicCondition(UserAsset.class, conditions, 0, 10));
		assertEquals(Arrays.asList(3L), client.getIdsByDynamicCondition(UserAsset.class, conditions, 1, 10));
		// fetched is a copy: setting its amount to 0 changes nothing stored until update, so the
		// next lookup still finds id 2 with amount 5.
		UserAsset fetched = client.getObjectById(2L);
		fetched.setTodayAmount(0L);
		UserAsset first = (UserAsset) client.getObjectByDynamicCondition(UserAsset.class, conditions, 0, 1);
		assertEquals(Long.valueOf(2), first.getId());
		assertEquals(Long.valueOf(5), first.getTodayAmount());
		assertTrue(client.update(fetched));
		// After update id 2 holds 0 and fails "> 0", leaving only id 3.
		assertEquals(Arrays.asList(3L), client.getIdsByDynamicCondition(UserAsset.class, conditions, 0, 10));

		// fakeDelete hides id 3 from dynamic conditions, counts and name-derived lookups, but
		// getObjectById still loads it, as the last check of this block shows.
		assertTrue(client.fakeDelete(UserAsset.class, 3L));
		assertNull(client.getObjectByDynamicCondition(UserAsset.class, conditions, 0, 1));
		// Ids 1 and 2 remain visible; 3 is hidden.
		assertEquals(Integer.valueOf(2), client.countUserAssetIds());
		assertNull(client.getUserAssetIdByUid(3L));
		assertEquals(Long.valueOf(12), client.getObjectById(3L).getTodayAmount());

		// deleteList removes ids 1 and 2 outright; hidden id 3 stays out of the count, which drops
		// to 0.
		client.deleteList(UserAsset.class, Arrays.asList(1L, 2L));
		assertNull(client.getObjectById(1L));
		assertEquals(Integer.valueOf(0), client.countUserAssetIds());

		// UserAsset has no amount field, so matching throws ServiceDaoException before any record
		// is tested.
		conditions.put("amount & >", 0);
		assertThrows(ServiceDaoException.class, () -> client.getIdsByDynamicCondition(UserAsset.class, conditions, 0, 10));
	}

	/**
	 * Builds an unsaved record; its id stays null, since the server assigns ids only to its own
	 * copy.
	 */
	private static ApplyingRecord applying(String mobile, Long productId, Integer type, String idCard, Long createBy, Long createAt) {
		ApplyingRecord record = new ApplyingRecord();
		record.setMobile(mobile);
		record.setProductId(productId);
		record.setType(type);
		record.setIdCard(idCard);
		record.setCreateBy(createBy);
		record.setCreateAt(createAt);
		return record;
	}

	private static CopartnerRelation relation(Long uid, Long subUid, Integer level, Long createAt) {
		CopartnerRelation relation = new CopartnerRelation();
		relation.setUid(uid);
		relation.setSubUid(subUid);
		relation.setLevel(level);
		relation.setCreateAt(createAt);
		return relation;
	}

	private static Feedback feedback(String content) {
		Feedback feedback = new Feedback();
		feedback.setContent(content);
		return feedback;
	}

	private static UserAsset asset(Long uid, Long todayAmount) {
		UserAsset asset = new UserAsset();
		asset.setUid(uid);
		asset.setTodayAmount(todayAmount);
		return asset;
	}

	private static UserReadRecord read(Long targetId, Long uid, Integer status, Integer type) {
		UserReadRecord record = new UserReadRecord();
		record.setTargetId(targetId);
		record.setUid(uid);
		record.setStatus(status);
		record.setType(type);
		return record;
	}

	private static WithdrawIncomeRelation link(Long wid, Long incomeId) {
		WithdrawIncomeRelation relation = new WithdrawIncomeRelation();
		relation.setWid(wid);
		relation.setIncomeId(incomeId);
		return relation;
	}

	private static WithdrawRecord withdrawal(Long uid, Integer status, String orderNo, Long createAt) {
		WithdrawRecord record = new WithdrawRecord();
		record.setUid(uid);
		record.setStatus(status);
		record.setOrderNo(orderNo);
		record.setCreateAt(createAt);
		return record;
	}
}
