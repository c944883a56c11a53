/*
 * Builds immutable Timers values: callers fill a mutable builder through setters, copy
 * constructors or fieldsFrom, then call build(), which snapshots the fields and augmentations into
 * a private TimersImpl. Only the retry open time is range-checked, to 0–65535, and null clears any
 * field. Augmentations live in a map that starts as the shared empty map and becomes a HashMap on
 * the first add or copy; TimersImpl copies it, so changes to the builder after build() never reach
 * built objects. TimersImpl caches its hash and compares with any Timers by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers.ListenerProfile;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers.SpeakerProfile;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TimersBuilder
    implements
    Builder<Timers>
{

    private ListenerProfile _listenerProfile;
    private Integer _retryOpenTime;
    private SpeakerProfile _speakerProfile;


    /**
     * Package-private so TimersImpl can read it directly; stays the immutable empty map until
     * addAugmentation or a copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> augmentation = Collections.emptyMap();

    public TimersBuilder() {
    }

    /**
     * Copies only the retry open time, the one field SxpNodeTimeSettingsFields provides; both
     * profiles stay null.
     */
    public TimersBuilder(SxpNodeTimeSettingsFields arg) {
        this._retryOpenTime = arg.getRetryOpenTime();
    }

    /**
     * Copies every field of an existing Timers; augmentations go into a fresh HashMap, so later
     * edits here leave base untouched.
     */
    public TimersBuilder(Timers base) {
        this._listenerProfile = base.getListenerProfile();
        this._retryOpenTime = base.getRetryOpenTime();
        this._speakerProfile = base.getSpeakerProfile();
        // A TimersImpl has its map read directly; other classes contribute augmentations only
        // through AugmentationHolder, and anything else contributes none.
        if (base instanceof TimersImpl) {
            TimersImpl impl = (TimersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Timers> casted =(AugmentationHolder<Timers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an SxpNodeTimeSettingsFields and copies its retry open time; any other
     * argument, null included, fails with IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpNodeTimeSettingsFields) {
            this._retryOpenTime = ((SxpNodeTimeSettingsFields)arg).getRetryOpenTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeTimeSettingsFields] \n" +
                  "but was: " + arg
            );
        }
    }

    public ListenerProfile getListenerProfile() {
        return _listenerProfile;
    }

    public Integer getRetryOpenTime() {
        return _retryOpenTime;
    }

    public SpeakerProfile getSpeakerProfile() {
        return _speakerProfile;
    }

    /**
     * Looks the type up as an exact key: an unknown type returns null, a null type throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Timers>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }


    public TimersBuilder setListenerProfile(ListenerProfile value) {

        this._listenerProfile = value;

        return this;
    }

    /**
     * Inclusive bounds: 0 and 65535 pass, while -1 or 65536 fail with a message naming the value.
     */
    private static void checkRetryOpenTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    /**
     * Null skips the check and clears the value; a rejected value throws before assignment, so the
     * previous value stays.
     */
    public TimersBuilder setRetryOpenTime(Integer value) {
        if (value != null) {
            checkRetryOpenTimeRange(value);
            
        }
        this._retryOpenTime = value;

        return this;
    }

    public TimersBuilder setSpeakerProfile(SpeakerProfile value) {

        this._speakerProfile = value;

        return this;
    }

    /**
     * Keeps one augmentation per class, replacing an earlier one of the same class; passing null
     * removes the entry instead.
     */
    public TimersBuilder addAugmentation(Class<? extends Augmentation<Timers>> augmentationType, Augmentation<Timers> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written to, so a new HashMap replaces it before the first
        // put; nothing is lost since it held nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries; on a fresh builder this is a no-op.
     */
    public TimersBuilder removeAugmentation(Class<? extends Augmentation<Timers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
     public Timers build() {
        // Each call yields a new, independent snapshot; the builder can be changed and reused
        // afterwards.
        return new TimersImpl(this);
    }

    /**
     * Value behind every Timers this builder returns; all state is set in the constructor and only
     * read afterwards.
     */
    private static final class TimersImpl
        implements
        Timers {

        @Override
        public java.lang.Class<Timers> getImplementedInterface() {
            return Timers.class;
        }

        private final ListenerProfile _listenerProfile;
        private final Integer _retryOpenTime;
        private final SpeakerProfile _speakerProfile;

        private Map<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> augmentation = Collections.emptyMap();

        private TimersImpl(TimersBuilder base) {
            this._listenerProfile = base.getListenerProfile();
            this._retryOpenTime = base.getRetryOpenTime();
            this._speakerProfile = base.getSpeakerProfile();
            // Picks the smallest holder for the snapshot: 0 entries share the empty map, 1 becomes
            // a singleton map, and, for example, 3 entries are copied into a new HashMap.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                     final Map.Entry<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> e = base.augmentation.entrySet().iterator().next();
                     this.augmentation = Collections.<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>singletonMap(e.getKey(), e.getValue());
                     break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>(base.augmentation);
            }
        }

        @Override
        public ListenerProfile getListenerProfile() {
            return _listenerProfile;
        }

        @Override
        public Integer getRetryOpenTime() {
            return _retryOpenTime;
        }

        @Override
        public SpeakerProfile getSpeakerProfile() {
            return _speakerProfile;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Timers>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid turns true, so a thread seeing true also
         * sees the finished hash; a race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four parts with the usual 31 multiplier; with all fields null and no
            // augmentations: 1 → 31 → 961 → 29791 → 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_listenerProfile);
            result = prime * result + Objects.hashCode(_retryOpenTime);
            result = prime * result + Objects.hashCode(_speakerProfile);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Timers may be equal, whatever its
            // class; everything else, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Timers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Timers other = (Timers)obj;
            if (!Objects.equals(_listenerProfile, other.getListenerProfile())) {
                return false;
            }
            if (!Objects.equals(_retryOpenTime, other.getRetryOpenTime())) {
                return false;
            }
            if (!Objects.equals(_speakerProfile, other.getSpeakerProfile())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: We are comparing against the same class, so
            // augmentations should be identical
            //
            // NOTE: this test does not use instanceof by design: any
            //       difference in the implemented type is a difference
            //       in the data model.
                TimersImpl otherImpl = (TimersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Comparing different classes, perform deep comparison
                for (Map.Entry<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> e : augmentation.entrySet()) {
                  // Each augmentation held here must be present and equal on the other side;
                  // entries only the other holds are caught by the reverse equals call.
                  if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists non-null fields, comma-separated, then always the augmentation values; with only
         * retry open time 5 set: Timers [_retryOpenTime=5, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
          StringBuilder builder = new StringBuilder();
            builder.append("Timers [");
            boolean first = true;

            if (_listenerProfile != null) {
               if (first) {
                 first = false;
               } else {
                  builder.append(", ");
               }
                builder.append("_listenerProfile=");
                builder.append(_listenerProfile);
             }
            if (_retryOpenTime != null) {
               if (first) {
                 first = false;
               } else {
                  builder.append(", ");
               }
                builder.append("_retryOpenTime=");
                builder.append(_retryOpenTime);
             }
            if (_speakerProfile != null) {
               if (first) {
                 first = false;
               } else {
                  builder.append(", ");
               }
                builder.append("_speakerProfile=");
                builder.append(_speakerProfile);
             }
                if (first) {
                  first = false;
                } else {
                  builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
