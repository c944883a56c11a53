/*
 * Holds description, ip and an augmentation map in mutable fields and turns them into an immutable
 * Local through build, which passes the builder to the private LocalImpl constructor. A builder
 * can start empty, from any ConfigServiceChainGrouping, or from an existing Local, whose
 * augmentations are copied when it is an AugmentationHolder; fieldsFrom can refill the two values
 * later. Setters return the builder for chaining, and only setDescription checks its input.
 * LocalImpl compares by value, caches its hash and prints its fields.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.forwarder;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ConfigServiceChainGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.config.service.chain.grouping.Ip;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalBuilder
   implements Builder<Local> {

    private Ip _ip;
    private String _description;

    /**
     * Starts as the read-only Collections.emptyMap and becomes a HashMap once an augmentation is
     * added or copied in; the add and remove methods test for HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Collections.emptyMap();

    public LocalBuilder() {
    }
    public LocalBuilder(ConfigServiceChainGrouping arg) {
        this._description = arg.getDescription();
        this._ip = arg.getIp();
    }

    public LocalBuilder(Local base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> casted =(Map) ((AugmentationHolder) base).augmentations();
            // An empty source map keeps the shared empty map instead of allocating a HashMap.
            if (!casted.isEmpty()) {
                this.augmentation = new HashMap<>(casted);
            }
        }
        this._description = base.getDescription();
        this._ip = base.getIp();
    }


    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only a ConfigServiceChainGrouping supplies values; any other DataObject leaves the
        // fields as they were, and CodeHelpers.validValue receives false along with the expected
        // type name.
        if (arg instanceof ConfigServiceChainGrouping) {
            this._description = ((ConfigServiceChainGrouping)arg).getDescription();
            this._ip = ((ConfigServiceChainGrouping)arg).getIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ConfigServiceChainGrouping]");
    }

    public String getDescription() {
        return _description;
    }

    public Ip getIp() {
        return _ip;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Local>> E$$ augmentation(final Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type, a type that was never added returns null,
        // and the unchecked cast assumes each entry sits under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length must lie in 1..256: "" fails, 256 characters pass, and 257 fail and are handed to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public LocalBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);

        }
        this._description = value;
        return this;
    }

    public LocalBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    public LocalBuilder addAugmentation(Class<? extends Augmentation<Local>> augmentationType, Augmentation<Local> augmentation) {
        // A null augmentation removes the entry for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the read-only empty map for a HashMap; since the empty map is the
        // only other value this class assigns, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        // Only a HashMap can hold entries added here, so the starting empty map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl
        extends AbstractAugmentable<Local>
        implements Local {

        private final String _description;
        private final Ip _ip;

        LocalImpl(LocalBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            this._ip = base.getIp();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Ip getIp() {
            return _ip;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; because it is volatile, a reader that sees it true also
         * sees that hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields null and an empty augmentation map, the result goes 31,
            // then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any Local implementation, not just LocalImpl, can be equal if its values and
            // augmentations match.
            if (!Local.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Local other = (Local)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final LocalImpl otherImpl = (LocalImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Local>>, Augmentation<Local>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other's entry of the same type; a type
                    // the other lacks fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check catches augmentations present only in the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
