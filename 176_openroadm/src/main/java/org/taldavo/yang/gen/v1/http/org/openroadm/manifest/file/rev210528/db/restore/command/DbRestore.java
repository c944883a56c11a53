package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The db-restore node, holding the file, timeout and async settings of a
 * database restore command.
 */
public interface DbRestore
        extends ChildOf<DbRestoreCommand>, Augmentable<DbRestore>, FileCommand, TimeoutCommand, IsAsyncCommand {
    /**
     * Qualified name of the db-restore node, built from this module's namespace and revision so it
     * matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore");


    /**
     * Reports DbRestore itself rather than the implementing class, so equality and augmentation
     * lookups treat every implementation alike.
     */
    @Override
    default Class<DbRestore> implementedInterface() {
        return DbRestore.class;
    }

    /**
     * Default implementation of
     * {@link DbRestore#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull DbRestore obj) {
        // Fields are mixed in alphabetical order; with prime 31 each earlier field is weighted by
        // one more power of 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getNodeIdCheck());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link DbRestore#equals(Object)}.
     *
     * @param thisObj DbRestore instance
     * @param obj Object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if this object is equal to the given object.
     */
    static boolean bindingEquals(final @NonNull DbRestore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DbRestore, so null and foreign types both fall
        // through to false.
        final var other = CodeHelpers.checkCast(DbRestore.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from bindingHashCode; only the set of compared fields must
        // match the hash for the equals and hashCode contract to hold.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIdCheck(), other.getNodeIdCheck())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface, so two nodes equal in
        // every leaf still differ if their augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link DbRestore#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull DbRestore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestore");
        // Fields appear in alphabetical order, matching bindingHashCode.
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "nodeIdCheck", obj.getNodeIdCheck());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Node id check for this restore.
     *
     * @return {@link String} {@code nodeidcheck}, or {@code null} if it is not present.
     *
     */
    String getNodeIdCheck();

    /**
     * Replicate {@code getNodeIdCheck()} behaviour, but require a non-null result.
     *
     * @return A non-null result from {@code getNodeIdCheck()}.
     * @throws NullPointerException if {@code getNodeIdCheck()} returned {@code null}.
     *
     */
    default @NonNull String requireNodeIdCheck() {
        // The name passed is the schema leaf name, used in the NullPointerException message when
        // the leaf is absent.
        return CodeHelpers.require(getNodeIdCheck(), "nodeidcheck");
    }

}
