package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the retrieval-command list under timeout values, keyed by its command name, with the
 * timeout coming from TimeoutCommand. Equality, hashing and the text form live here as static
 * helpers so that every implementation agrees on them.
 */
public interface RetrievalCommand
        extends
        ChildOf<TimeoutValues>,
        Augmentable<RetrievalCommand>,
        TimeoutCommand,
        KeyAware<RetrievalCommandKey> {

    /**
     * Qualified name of retrieval-command within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("retrieval-command");

    @Override
    default Class<RetrievalCommand> implementedInterface() {
        // Always the interface, never an implementation class.
        return RetrievalCommand.class;
    }

    /*
     * Calculates a hash code from commandName, timeout and all augmentations.
     */
    static int bindingHashCode(final @NonNull RetrievalCommand obj) {
        final int prime = 31;
        // With no command name, no timeout and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommandName());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are added rather than chained through the prime, so map iteration
        // order does not change the result.
        for (Augmentation<RetrievalCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Returns true if the given object is a RetrievalCommand whose attributes and augmentations are all equal.
     */
    static boolean bindingEquals(final @NonNull RetrievalCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RetrievalCommand other = CodeHelpers.checkCast(RetrievalCommand.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Uses the same fields as bindingHashCode. Adding a field to one helper but not the other
        // breaks the equals/hashCode contract. Comparing in a different order from hashing does
        // not change the result.
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandName(), other.getCommandName())) {
            return false;
        }
        // Augmentation maps compare by content, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Returns a string listing the attributes and augmentations of this object.
     */
    static String bindingToString(final @NonNull RetrievalCommand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RetrievalCommand");
        CodeHelpers.appendValue(helper, "commandName", obj.getCommandName());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RetrievalCommandKey key();

    /**
     * Returns Value for command-name.
     *
     * @return Value for command-name or {@code null} if value is not present.
     */
    String getCommandName();

    /**
     * Returns non-null Value for command-name.
     *
     * @return Non-null value for command-name.
     * @throws NullPointerException if value isn't set.
     */
    default @NonNull String requireCommandName() {
        return CodeHelpers.require(getCommandName(), "commandname");
    }
}
