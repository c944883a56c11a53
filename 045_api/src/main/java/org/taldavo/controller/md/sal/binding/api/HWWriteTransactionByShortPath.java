/*
 * Declares write operations addressed to a network element id. Each method but one takes its
 * HWWriteTransaction counterpart's arguments plus a trailing String id, named nodeid in
 * hwIncrementalOper, and each declares throws Exception.
 */
package org.taldavo.controller.md.sal.binding.api;

import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

public interface HWWriteTransactionByShortPath{

	public abstract <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents, String neid) throws Exception;

	public abstract <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
			T data, boolean createMissingParents, String neid) throws Exception;

	public abstract <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, boolean createMissingParents, String neid) throws Exception;

	<T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents, String neid) throws Exception;

	/**
	 * Passing a literal null as the second argument makes both this overload and the String one
	 * below apply, so such a call needs a cast to compile.
	 */
	void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path, String neid) throws Exception;

	/**
	 * This is the only method here with no path. It takes the element id and a domain id as two
	 * Strings, so their order matters and the compiler cannot catch swapped values.
	 */
	void hwDelete(LogicalDatastoreType store, String neid, String domainId) throws Exception;;

	<T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, String neid) throws Exception;

	void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName, String neid)
			throws Exception;

	void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean createMissingParents, boolean isMergeToLeaf, String nodeid) throws Exception;

}
