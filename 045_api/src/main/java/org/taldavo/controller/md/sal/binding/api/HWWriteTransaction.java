/*
 * Declares write operations on the data store that parallel put, merge and delete, each declaring
 * throws Exception, so every caller must catch or propagate a checked exception. Several overloads
 * differ only by a trailing createMissingParents flag. The binding forms take an
 * InstanceIdentifier with a DataObject, while hwIncrementalOper takes a YangInstanceIdentifier
 * with a NormalizedNode.
 */
package org.taldavo.controller.md.sal.binding.api;

import java.util.List;

import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

public interface HWWriteTransaction{

	public abstract <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) throws Exception;

	public abstract <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data)
			throws Exception;

	public abstract <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data)
			throws Exception;

	public abstract <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) throws Exception;

	public abstract <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
			T data, boolean createMissingParents) throws Exception;

	public abstract <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
			T data) throws Exception;

	/**
	 * The leaf-list variants name the leaf-list by a string and take its value as a plain Object,
	 * so the compiler checks neither the name nor the value's type against T.
	 */
	public abstract <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data) throws Exception;

	public abstract <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, boolean createMissingParents) throws Exception;

	public abstract <T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data) throws Exception;

	public abstract void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName)
			throws Exception;

	public abstract void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path) throws Exception;;

	public abstract void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
			NormalizedNode<?, ?> data, String identify, boolean isMergeToLeaf) throws Exception;

	public abstract void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
			NormalizedNode<?, ?> data, String identify, boolean createMissingParents, boolean isMergeToLeaf)
					throws Exception;
	
	/**
	 * Every path in the list shares one type parameter T, so a List of InstanceIdentifier<?> with
	 * mixed types does not fit this signature.
	 */
	public abstract <T extends DataObject> void hwBatchDelete(LogicalDatastoreType store, List<InstanceIdentifier<T>> paths) throws Exception;

}
