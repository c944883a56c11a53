/*
 * Defines a keyed entry of the name list in the optimize-p2p-path input, carrying a value and a
 * value name plus any augmentations. Its static helpers fix hashing, equality and text form, and
 * NameBuilder's built object delegates to them, so implementations agree on them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.OptimizeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the {@code name} list, keyed by {@code value-name}.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-path-computation/optimize-p2p-path/input/name</i>
 *
 * <p>To create instances of this class use {@link NameBuilder}.
 * @see NameBuilder
 * @see NameKey
 *
 */
public interface Name
        extends
        ChildOf<OptimizeP2PPathInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Folds the value and then the value name with multiplier 31 from a start of 1; with both null
     * this gives 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are added rather than folded, so the order the map yields them does
        // not change the result.
        for (Augmentation<Name> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is tested for null before any property is read; then the value, value
        // name and augmentation maps must all match.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Name obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to NameKey; NameBuilder's built object falls back to a key made from the value
     * name, then reads the value name back from that key, so key and property agree.
     */
    @Override
    NameKey key();
}
