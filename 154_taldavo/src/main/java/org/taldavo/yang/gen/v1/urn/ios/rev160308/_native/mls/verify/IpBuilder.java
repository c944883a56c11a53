/*
 * Assembles read-only Ip data objects. Callers fill the builder through chained setters, or by
 * copying an existing Ip, and then call build(), which copies the four leaf values and passes the
 * augmentation map into a private IpImpl. The builder's augmentation map starts as a shared empty
 * map and is replaced by a HashMap only when an augmentation is added or copied. IpImpl caches its
 * hash and can compare equal to any other Ip implementation with the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.ip.Length;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class IpBuilder
implements Builder<Ip> {
    private Length _length;
    private Empty _sameAddress;
    private Empty _syslog;
    private Boolean _checksum;
    /**
     * Package-visible so IpImpl can hand it to its superclass; it stays the immutable empty map
     * until the first addAugmentation or a copy from a source that has augmentations.
     */
    Map<Class<? extends Augmentation<Ip>>, Augmentation<Ip>> augmentation = Collections.emptyMap();

    public IpBuilder() {
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; a new HashMap is made so later additions leave base's map untouched.
     */
    public IpBuilder(Ip base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Ip>>, Augmentation<Ip>> aug = ((AugmentationHolder)((Object)base)).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ip>>, Augmentation<Ip>>(aug);
            }
        }
        this._length = base.getLength();
        this._sameAddress = base.getSameAddress();
        this._syslog = base.getSyslog();
        this._checksum = base.isChecksum();
    }

    public Length getLength() {
        return this._length;
    }

    public Empty getSameAddress() {
        return this._sameAddress;
    }

    public Empty getSyslog() {
        return this._syslog;
    }

    public Boolean isChecksum() {
        return this._checksum;
    }

    /**
     * Looks up the augmentation stored under exactly the given class, after passing the type
     * through CodeHelpers.nonNullValue, and returns null when none is stored.
     */
    public <E extends Augmentation<Ip>> E augmentation(Class<E> augmentationType) {
        return (E)((Augmentation)this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType")));
    }

    public IpBuilder setLength(Length value) {
        this._length = value;
        return this;
    }

    public IpBuilder setSameAddress(Empty value) {
        this._sameAddress = value;
        return this;
    }

    public IpBuilder setSyslog(Empty value) {
        this._syslog = value;
        return this;
    }

    public IpBuilder setChecksum(Boolean value) {
        this._checksum = value;
        return this;
    }

    /**
     * A null value is handled as a removal. The first real addition swaps the empty map, which
     * cannot be written to, for a new HashMap, and a later addition under the same class
     * overwrites the earlier value.
     */
    public IpBuilder addAugmentation(Class<? extends Augmentation<Ip>> augmentationType, Augmentation<Ip> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IpBuilder removeAugmentation(Class<? extends Augmentation<Ip>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IpImpl from the current builder values, so later setter calls do not
     * change the leaf fields of objects already built.
     */
    public Ip build() {
        return new IpImpl(this);
    }

    private static final class IpImpl
    extends AbstractAugmentable<Ip>
    implements Ip {
        private final Length _length;
        private final Empty _sameAddress;
        private final Empty _syslog;
        private final Boolean _checksum;

        IpImpl(IpBuilder base) {
            super(base.augmentation);
            this._length = base.getLength();
            this._sameAddress = base.getSameAddress();
            this._syslog = base.getSyslog();
            this._checksum = base.isChecksum();
        }

        @Override
        public Length getLength() {
            return this._length;
        }

        @Override
        public Empty getSameAddress() {
            return this._sameAddress;
        }

        @Override
        public Empty getSyslog() {
            return this._syslog;
        }

        @Override
        public Boolean isChecksum() {
            return this._checksum;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value, and threads that race just compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(this._length);
            result = 31 * result + Objects.hashCode(this._sameAddress);
            result = 31 * result + Objects.hashCode(this._syslog);
            result = 31 * result + Objects.hashCode(this._checksum);
            result = 31 * result + Objects.hashCode(this.augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Ip, not only IpImpl, so another
            // Ip implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ip.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ip other = (Ip)obj;
            if (!Objects.equals(this._length, other.getLength())) {
                return false;
            }
            if (!Objects.equals(this._sameAddress, other.getSameAddress())) {
                return false;
            }
            if (!Objects.equals(this._syslog, other.getSyslog())) {
                return false;
            }
            if (!Objects.equals(this._checksum, other.isChecksum())) {
                return false;
            }
            // Two IpImpl instances compare their augmentation maps directly. For another
            // implementation, each augmentation here must equal the one the other returns for the
            // same class, and obj.equals(this) is then asked so that augmentations present only on
            // the other side also make the result false.
            if (this.getClass() == obj.getClass()) {
                IpImpl otherImpl = (IpImpl)obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                Iterator<Map.Entry<Class<? extends Augmentation<Ip>>, Augmentation<Ip>>> iterator = this.augmentations().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<Ip>>, Augmentation<Ip>> e = iterator.next();
                    if (e.getValue().equals(other.augmentation(e.getKey()))) continue;
                    return false;
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ip");
            CodeHelpers.appendValue(helper, "_length", this._length);
            CodeHelpers.appendValue(helper, "_sameAddress", this._sameAddress);
            CodeHelpers.appendValue(helper, "_syslog", this._syslog);
            CodeHelpers.appendValue(helper, "_checksum", this._checksum);
            // Prints only the augmentation values, under the label augmentation, after the four
            // leaf fields.
            CodeHelpers.appendValue(helper, "augmentation", this.augmentations().values());
            return helper.toString();
        }
    }
}
