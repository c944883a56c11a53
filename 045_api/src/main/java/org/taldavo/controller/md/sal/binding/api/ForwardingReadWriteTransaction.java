/*
 * Wraps another ReadWriteTransaction and hands the standard transaction calls on to it. Put, merge
 * and delete writes, the single-path read, cancel, submit, commit and getIdentifier each call the
 * same method on the wrapped delegate with the same arguments and return its result unchanged. A
 * subclass can override any of these and call super to keep the delegate's behaviour around its
 * own steps. Through Guava's ForwardingObject, toString also reports the delegate's text, so a
 * wrapper prints like the transaction it wraps.
 */
package org.taldavo.controller.md.sal.binding.api;

import com.google.common.base.Optional;
import com.google.common.collect.ForwardingObject;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import org.taldavo.controller.md.sal.common.api.TransactionStatus;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * The class is public but its only constructor is protected, so outside this package an instance
 * comes only from a subclass; for example, new ForwardingReadWriteTransaction(tx) {} gives a
 * pass-through wrapper around tx.
 */
public class ForwardingReadWriteTransaction extends ForwardingObject implements ReadWriteTransaction {

    /**
     * The one wrapped transaction, fixed at construction so a wrapper never switches targets; the
     * wrapper holds no other state of its own.
     */
    private final ReadWriteTransaction delegate;

    /**
     * Stores the delegate without a null check; a null delegate only shows up when a forwarded
     * call runs and throws NullPointerException.
     */
    protected ForwardingReadWriteTransaction(final ReadWriteTransaction delegate) {
        this.delegate = delegate;
    }

    /**
     * Implements ForwardingObject's abstract accessor, which its toString relies on. The return
     * type is narrowed to ReadWriteTransaction, so subclasses can call transaction methods on it
     * without a cast.
     */
    @Override
    protected ReadWriteTransaction delegate() {
        return delegate;
    }

    /**
     * Passes the write straight to the delegate with nothing buffered here, so the order of put,
     * merge and delete calls on the wrapper is the order the delegate receives.
     */
    @Override
    public <T extends DataObject> void put(final LogicalDatastoreType store, final InstanceIdentifier<T> path,
            final T data) {
        delegate.put(store, path, data);
    }

    /**
     * The createMissingParents flag is passed on untouched, so
     * WriteTransaction.CREATE_MISSING_PARENTS (true) or FAIL_ON_MISSING_PARENTS (false) reaches
     * the delegate exactly as the caller gave it.
     */
    @Override
    public <T extends DataObject> void put(final LogicalDatastoreType store, final InstanceIdentifier<T> path,
            final T data, final boolean createMissingParents) {
        delegate.put(store, path, data, createMissingParents);
    }

    /**
     * Returns the delegate's own future object rather than a new or chained one, so cancelling it
     * or adding listeners acts directly on the delegate's read.
     */
    @Override
    public <T extends DataObject> ListenableFuture<Optional<T>> read(final LogicalDatastoreType store,
            final InstanceIdentifier<T> path) {
        return delegate.read(store, path);
    }

    /**
     * A wrapper and the transaction it wraps report the same identifier.
     */
    @Override
    public Object getIdentifier() {
        return delegate.getIdentifier();
    }

    /**
     * Whether cancellation succeeds is decided by the delegate, and its boolean is returned as is.
     */
    @Override
    public boolean cancel() {
        return delegate.cancel();
    }

    /**
     * Forwarded like put, with the same store, path and data; the four-argument overload below
     * also passes createMissingParents through unchanged.
     */
    @Override
    public <T extends DataObject> void merge(final LogicalDatastoreType store, final InstanceIdentifier<T> path,
            final T data) {
        delegate.merge(store, path, data);
    }

    @Override
    public <T extends DataObject> void merge(final LogicalDatastoreType store, final InstanceIdentifier<T> path,
            final T data, final boolean createMissingParents) {
        delegate.merge(store, path, data, createMissingParents);
    }

    /**
     * Submit and commit are forwarded separately. Each returns the delegate's future for that
     * call, and the wrapper adds no listener or state between them.
     */
    @Override
    public ListenableFuture<Void> submit() {
        return delegate.submit();
    }

    /**
     * The path is a wildcard InstanceIdentifier, so a path of any type can be passed; it is
     * forwarded as given.
     */
    @Override
    public void delete(final LogicalDatastoreType store, final InstanceIdentifier<?> path) {
        delegate.delete(store, path);
    }

    /**
     * Returns the delegate's commit future, whose RpcResult carries the TransactionStatus the
     * delegate reports.
     */
    @Override
    public ListenableFuture<RpcResult<TransactionStatus>> commit() {
        return delegate.commit();
    }

	@Override
	public <T extends DataObject> ListenableFuture<Optional<T>> read(LogicalDatastoreType store,
			InstanceIdentifier<T> path, String neid) {
		return null;
	}

	@Override
	public <T extends DataObject> ListenableFuture<Boolean> exist(LogicalDatastoreType store, InstanceIdentifier<T> path) {
		return null;
	}

	@Override
	public <T extends DataObject> ListenableFuture<Boolean> exist(LogicalDatastoreType store,
			InstanceIdentifier<T> path, String neid) {
		return null;
	}

	@Override
	public <T extends DataObject> void mergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) {
		
	}

	@Override
	public <T extends DataObject> void mergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path, T data) {
		
		
	}

	@Override
	public void incrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean isMergeToLeaf) {
		
		
	}

	@Override
	public void incrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean createMissingParents, boolean isMergeToLeaf) {
		
		
	}

	@Override
	public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data)
			throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data)
			throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path, T data)
			throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, boolean createMissingParents) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data) throws Exception {
		
		
	}

	@Override
	public void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName)
			throws Exception {

		
	}

	@Override
	public void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path) throws Exception {
		
		
	}

	@Override
	public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean isMergeToLeaf) throws Exception {
		
		
	}

	@Override
	public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean createMissingParents, boolean isMergeToLeaf) throws Exception {
	
		
	}

	@Override
	public <T extends DataObject> void hwBatchDelete(LogicalDatastoreType store, List<InstanceIdentifier<T>> paths)
			throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents, String neid) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents, String neid) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, boolean createMissingParents, String neid) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
			boolean createMissingParents, String neid) throws Exception {
		
		
	}

	@Override
	public void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path, String neid) throws Exception {
		
		
	}

	@Override
	public void hwDelete(LogicalDatastoreType store, String neid, String domainId) throws Exception {
		
		
	}

	@Override
	public <T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
			String leafListName, Object data, String neid) throws Exception {
		
		
	}

	@Override
	public void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName, String neid)
			throws Exception {
		
		
	}

	@Override
	public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path, NormalizedNode<?, ?> data,
			String identify, boolean createMissingParents, boolean isMergeToLeaf, String neid) throws Exception {
	
		
	}

}
