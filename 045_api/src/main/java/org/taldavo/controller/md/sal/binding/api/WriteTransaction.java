/*
 * Combines AsyncWriteTransaction over InstanceIdentifier paths and DataObject values with both
 * HWWriteTransaction and HWWriteTransactionByShortPath. It also keeps non-throwing put, merge,
 * mergeToLeaf, delete and incrementalOper methods, and every one of them is deprecated. Each has
 * an inherited hw-prefixed counterpart with the same parameters that declares throws Exception.
 */
package org.taldavo.controller.md.sal.binding.api;

import org.taldavo.controller.md.sal.common.api.data.AsyncWriteTransaction;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

public interface WriteTransaction
        extends HWWriteTransaction,HWWriteTransactionByShortPath, AsyncWriteTransaction<InstanceIdentifier<?>, DataObject>  {

    /**
     * Fields in an interface are implicitly final, so these two are constants. Passing
     * CREATE_MISSING_PARENTS (true) or FAIL_ON_MISSING_PARENTS (false) as createMissingParents
     * reads more clearly than a bare boolean.
     */
    public static boolean CREATE_MISSING_PARENTS = true;

    public static boolean FAIL_ON_MISSING_PARENTS = false;

    @Deprecated
    <T extends DataObject> void put(final LogicalDatastoreType store,
            final InstanceIdentifier<T> path, final T data);

    @Deprecated
    <T extends DataObject> void  put(final LogicalDatastoreType store,
            final InstanceIdentifier<T> path, final T data, final boolean createMissingParents);

    @Deprecated
    <T extends DataObject> void  merge(final LogicalDatastoreType store,
            final InstanceIdentifier<T> path, final T data);

    @Deprecated
    <T extends DataObject> void  merge(final LogicalDatastoreType store,
            final InstanceIdentifier<T> path, final T data, final boolean createMissingParents);
    
    @Deprecated
    <T extends DataObject> void mergeToLeaf(final LogicalDatastoreType store, final InstanceIdentifier<T> path, final T data,
    		final boolean createMissingParents);

    @Deprecated
    <T extends DataObject> void mergeToLeaf(final LogicalDatastoreType store, final InstanceIdentifier<T> path, final T data);
    
    /**
     * The redeclaration adds only the deprecation mark; the signature is the one inherited from
     * AsyncWriteTransaction.
     */
    @Deprecated
    @Override
    void delete(LogicalDatastoreType store, InstanceIdentifier<?> path);
    
    @Deprecated
    public void incrementalOper(LogicalDatastoreType store,final YangInstanceIdentifier path,final NormalizedNode<?,?> data,
    		final String identify,final boolean isMergeToLeaf);

    @Deprecated
    public void incrementalOper(LogicalDatastoreType store,final YangInstanceIdentifier path,final NormalizedNode<?,?> data,
    		final String identify,boolean createMissingParents,final boolean isMergeToLeaf);
}
