/*
 * Declares the remotable service contract for Article storage. It covers single and batch writes,
 * lookup by id, and paged id queries by type, by status or by both, whose names state an order by
 * push time and then update time. Callers page with a count method and the get...Ids method that
 * takes the same filter, then load each page through getObjectsByIds. Every method throws the
 * checked ServiceException and ServiceDaoException.
 */
package com.dralatec.keeper.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.keeper.common.model.Article;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ArticleService extends BaseDaoService {

	public Long insert(Article article) throws ServiceException, ServiceDaoException;

	public List<Article> insertList(List<Article> articleList) throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Article article) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Article> articleList) throws ServiceException, ServiceDaoException;

	public Article getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Article> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * The three counts match the three filtered id lists one for one, so the total for a page must
	 * come from the count with the same filter arguments. Counting by type alone while listing by
	 * type and status can report more pages than the list returns.
	 */
	public Integer countArticleIdsByTypeAndStatusOrderByPushAtAndUpdateAt(Integer type, Integer status)
			throws ServiceException, ServiceDaoException;

	public Integer countArticleIdsByTypeOrderByPushAtAndUpdateAt(Integer type) throws ServiceException,
			ServiceDaoException;

	public Integer countArticleIdsByStatusOrderByPushAtAndUpdateAt(Integer status) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getArticleIdsByTypeAndStatusOrderByPushAtAndUpdateAt(Integer type, Integer status, Integer startIndex, Integer maxResult) throws ServiceException,
			ServiceDaoException;

	public List<Long> getArticleIdsByTypeOrderByPushAtAndUpdateAt(Integer type, Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public List<Long> getArticleIdsByStatusOrderByPushAtAndUpdateAt(Integer status, Integer startIndex,
			Integer maxResult) throws ServiceException, ServiceDaoException;
	
	public List<Long> getArticleIds(Integer startIndex, Integer maxResult)
			throws ServiceException, ServiceDaoException;

	public Integer countArticleIds() throws ServiceException,
			ServiceDaoException;
}
