package org.taldavo.mdsal.binding.api;

import static java.util.Objects.requireNonNull;

import java.util.Objects;

import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * A path in one data store of a data tree.
 *
 * @param <T> the type of the data at the path
 */
public final class DataTreeIdentifier<T extends DataObject> {
    private final LogicalDatastoreType datastoreType;

    private final InstanceIdentifier<T> rootIdentifier;

    /**
     * Both parts must be non-null. A null throws NullPointerException here, so equals and hashCode
     * never meet a null field.
     */
    private DataTreeIdentifier(LogicalDatastoreType datastoreType, InstanceIdentifier<T> rootIdentifier) {
        this.datastoreType = requireNonNull(datastoreType);
        this.rootIdentifier = requireNonNull(rootIdentifier);
    }

    /**
     * The path in a data store.
     *
     * @param datastoreType the data store
     * @param rootIdentifier the path
     * @param <T> the type of the data at the path
     * @return the identifier
     */
    public static <T extends DataObject> DataTreeIdentifier<T> create(LogicalDatastoreType datastoreType,
        InstanceIdentifier<T> rootIdentifier) {
        return new DataTreeIdentifier<>(datastoreType, rootIdentifier);
    }

    public LogicalDatastoreType getDatastoreType() {
        return datastoreType;
    }

    public InstanceIdentifier<T> getRootIdentifier() {
        return rootIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal identifiers always give equal
        // hashes.
        return Objects.hash(datastoreType, rootIdentifier);
    }

    @Override
    public boolean equals(Object obj) {
        // The store is an enum, so identity comparison is enough. Two identifiers are equal only
        // when both the store and the path match.
        return this == obj || obj instanceof DataTreeIdentifier<?> other && datastoreType == other.datastoreType
            && rootIdentifier.equals(other.rootIdentifier);
    }

    @Override
    public String toString() {
        return datastoreType + " " + rootIdentifier;
    }
}
