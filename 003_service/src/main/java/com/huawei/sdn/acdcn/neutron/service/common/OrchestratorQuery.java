package com.huawei.sdn.acdcn.neutron.service.common;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs the queries of one kind of Neutron object: by id, or for all of them (a page, with the total count).
 *
 * @param <T> the entity type
 */
public abstract class OrchestratorQuery<T> {
    /**
     * Runs a query and puts its result in it: for an id, a list of the one object found, empty when there is none;
     * for all, the objects and their total count.
     *
     * @param input the query
     * @throws DataAccessException when the database fails
     */
    public void query(QueryInput<T> input) throws DataAccessException {
        // An id takes precedence over everything else: paging is not applied and the total count
        // is left unset.
        if (input.getId() != null) {
            List<T> result = new ArrayList<>();
            // A missing object gives an empty list, never null.
            T found = findOneById(NeutronYangUUIDUtils.strToUUID(input.getId()));
            if (found != null) {
                result.add(found);
            }
            input.setQueryResult(result);
        } else {
            input.setQueryResult(findAll(input));
            // The count covers all stored objects, not the page. For example, 20 returned of 135
            // stored sets 135.
            input.setTotalNum(getTotalNum());
        }
    }

    protected abstract T findOneById(UUID id) throws DataAccessException;

    protected abstract List<T> findAll(QueryInput<T> input) throws DataAccessException;

    public abstract long getTotalNum() throws DataAccessException;
}
