package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the retrieval commands with their associated timeout values
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>manifest-file</b>
 * <pre>
 * list retrieval-command {
 *   key "command-name";
 *   leaf command-name {
 * type string;
 *   }
 *   uses timeout-command;
 * }
 * </pre>
 *
 * <p>This class is a POJO Data object class for the YANG list node in the above YANG module schema.
 * It provides APIs to access YANG definitions, as well as binding independent
 * instances.
 */
public interface RetrievalCommand extends
    ChildOf<TimeoutValues>,
    Augmentable<RetrievalCommand>,
    TimeoutCommand,
    Identifiable<RetrievalCommandKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("retrieval-command");

    /**
     * Reports RetrievalCommand as the binding contract, so any implementation built here is
     * identified by the interface and not by its concrete class.
     */
    @Override
    default Class<RetrievalCommand> implementedInterface() {
        return RetrievalCommand.class;
    }

    /**
     * Return {@code hashCode} of supplied {@code obj} {@code RetrievalCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code hashCode(Object)} can be used as an alternative.
     *
     * @param obj {@code RetrievalCommand} instance whose {@code hashCode} is to be computed
     * @return hashCode value of supplied {@code obj} {@code RetrievalCommand} instance
     * @throws NullPointerException if the object is null
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull RetrievalCommand obj) {
        // The fields are combined in a fixed order with multiplier 31. Changing the order or the
        // multiplier changes every hash, so values must not be mixed across builds of this code.
        // With both leaves null, the result is 31 * (31 * 1 + 0) + 0 = 961, before any
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommandName());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are added instead of multiplied, so the result does not depend on
        // the map's iteration order. This keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<RetrievalCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} status of supplied {@code obj} {@code RetrievalCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code equals(Object)} can be used as an alternative.
     *
     * @param thisObj {@code RetrievalCommand} instance which is compared to {@code obj}
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull RetrievalCommand thisObj, final Object obj) {
        // Identity is checked first as a shortcut. A null or foreign obj falls through to
        // checkCast, which yields null for anything that is not a RetrievalCommand.
        if (thisObj == obj) {
            return true;
        }
        final RetrievalCommand other = CodeHelpers.checkCast(RetrievalCommand.class, obj);
        if (other == null) {
            return false;
        }
        // The timeout is compared before the key leaf. The comparison order only affects cost,
        // never the result, because every leaf must match.
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandName(), other.getCommandName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by class. Two entries with equal leaves
        // but different augmentation sets are therefore unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of supplied {@code obj} {@code RetrievalCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code toString(Object)} can be used as an alternative.
     *
     * <p>Implementation returns a String representation created by appending {@code RetrievalCommand} identifier types,
     * and its values to {@code ToStringHelper}.
     *
     * @param obj {@code RetrievalCommand} instance whose String representation is to be created
     * @return String representation of the properties as a block of comma separated property = value's
     *         wrapped in {@code RetrievalCommand} brackets
     * @throws NullPointerException if the object is null
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull RetrievalCommand obj) {
        // The literal interface name is used as the label, so the output reads the same whatever
        // implementation class is behind obj.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RetrievalCommand");
        CodeHelpers.appendValue(helper, "commandName", obj.getCommandName());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a RetrievalCommandKey without casting.
     */
    @Override
    RetrievalCommandKey key();

    /**
     * Name of the command
     *
     * @return {@link String} {@code commandName}, or {@code null} if it is not present.
     */
    String getCommandName();

    /**
     * Return {@code commandName}, guaranteed to be non-null.
     *
     * @return {@link String} {@code commandName}
     * @throws java.util.NoSuchElementException if {@code commandName} is not present
     */
    default @NonNull String requireCommandName() {
        // Throws instead of returning null when commandName is absent. The label passed here is
        // the lowercase "commandname".
        return CodeHelpers.require(getCommandName(), "commandname");
    }

}
