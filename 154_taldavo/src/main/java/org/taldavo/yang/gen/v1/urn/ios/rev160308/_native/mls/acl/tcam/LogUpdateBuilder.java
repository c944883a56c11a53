/*
 * Collects values for a LogUpdate in a mutable builder and turns them into an immutable
 * LogUpdateImpl on build. The builder holds the rate-limit setting plus augmentations keyed by
 * augmentation class, and the copy constructor seeds both from an existing LogUpdate.
 * LogUpdateImpl reads the builder in its constructor and caches its hash after the first call. It
 * equals any object whose implementedInterface is LogUpdate with the same setting and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.tcam;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogUpdateBuilder implements Builder<LogUpdate> {

    private LogUpdate.RateLimitMsg _rateLimitMsg;


    /**
     * Starts as the immutable empty map and becomes a HashMap only when an entry is added or
     * copied in, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> augmentation = Collections.emptyMap();

    public LogUpdateBuilder() {
    }
    /**
     * A null base fails with NullPointerException at getRateLimitMsg, because the instanceof test
     * is false for null. Augmentations are copied into a new HashMap only when the base exposes
     * them and has at least one.
     */
    public LogUpdateBuilder(LogUpdate base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> aug = ((AugmentationHolder<LogUpdate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>(aug);
            }
        }
        this._rateLimitMsg = base.getRateLimitMsg();
    }


    public LogUpdate.RateLimitMsg getRateLimitMsg() {
        return _rateLimitMsg;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<LogUpdate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and casts to the requested type; gives null when nothing is
        // stored under that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public LogUpdateBuilder setRateLimitMsg(final LogUpdate.RateLimitMsg value) {
        this._rateLimitMsg = value;
        return this;
    }
    /**
     * A null augmentation removes the entry for that class instead of storing null. The empty
     * default cannot take entries, so a new HashMap replaces it before the first put; adding twice
     * under one class keeps the later value.
     */
    public LogUpdateBuilder addAugmentation(Class<? extends Augmentation<LogUpdate>> augmentationType, Augmentation<LogUpdate> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogUpdateBuilder removeAugmentation(Class<? extends Augmentation<LogUpdate>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public LogUpdate build() {
        return new LogUpdateImpl(this);
    }

    private static final class LogUpdateImpl
        extends AbstractAugmentable<LogUpdate>
        implements LogUpdate {

        private final RateLimitMsg _rateLimitMsg;


        LogUpdateImpl(LogUpdateBuilder base) {
            super((base.augmentation));
            this._rateLimitMsg = base.getRateLimitMsg();
        }

        @Override
        public RateLimitMsg getRateLimitMsg() {
            return _rateLimitMsg;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // hash is assigned before the volatile flag is set, so a thread that reads the flag as
            // true also sees the stored hash; until then each call recomputes the same value from
            // final fields.
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rateLimitMsg);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality rests on the implemented interface, not the class, so a LogUpdate from
            // another implementation can match.
            if (!LogUpdate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LogUpdate other = (LogUpdate)obj;
            if (!Objects.equals(_rateLimitMsg, other.getRateLimitMsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LogUpdateImpl otherImpl = (LogUpdateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> e : augmentations().entrySet()) {
                    // other.augmentation gives null for a missing class, and by the equals
                    // contract a present value never equals null, so each augmentation held here
                    // must exist there with an equal value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogUpdate");
            CodeHelpers.appendValue(helper, "_rateLimitMsg", _rateLimitMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
