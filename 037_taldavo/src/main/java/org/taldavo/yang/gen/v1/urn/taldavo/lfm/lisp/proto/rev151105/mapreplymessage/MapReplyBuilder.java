/*
 * Collects the five reply values (echo-nonce and security flags, probe flag, nonce and mapping
 * record list) and a map of augmentations in mutable fields, then freezes them into an immutable
 * MapReplyImpl on build(). Callers start empty or copy from an existing object, adjust values with
 * chained setters, and call build(); each build() takes the current values, so one builder can
 * produce several objects. The built object's hashCode, equals and toString delegate to the static
 * helpers on the MapReply interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapreplymessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.list.MappingRecordItem;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MapReply} instances.
 *
 * @see MapReplyBuilder#build
 */

@SuppressWarnings( {"deprecation"})

public class MapReplyBuilder   {

        // Every value starts as null and no setter checks its argument, so build() can yield an
        // object with any values missing.
        private Boolean _echoNonceEnabled;
    private List<MappingRecordItem> _mappingRecordItem;
    private Long _nonce;
    private Boolean _probe;
    private Boolean _securityEnabled;

    // Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
    // first write.
    Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = Map.of();

    public MapReplyBuilder() {
    }

    // Copies the five values only, not augmentations; an argument whose static type is this
    // package's MapReply picks the more specific constructor below instead.
    public MapReplyBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply arg) {
        this._probe = arg.getProbe();
        this._nonce = arg.getNonce();
        this._echoNonceEnabled = arg.getEchoNonceEnabled();
        this._securityEnabled = arg.getSecurityEnabled();
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    public MapReplyBuilder(final MappingRecordList arg) {
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    // Augmentations go into a fresh HashMap so later add or remove calls do not touch the source's
    // map; with none, the immutable empty map is kept.
    public MapReplyBuilder(final MapReply base) {
        Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._echoNonceEnabled = base.getEchoNonceEnabled();
        this._mappingRecordItem = base.getMappingRecordItem();
        this._nonce = base.getNonce();
        this._probe = base.getProbe();
        this._securityEnabled = base.getSecurityEnabled();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent: the list branch sets only the mapping records and the
        // other branch the remaining four, so an argument matching both sets all five.
        boolean isValidArg = false;
        if (arg instanceof MappingRecordList) {
            this._mappingRecordItem = ((MappingRecordList)arg).getMappingRecordItem();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply) {
            this._probe = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply)arg).getProbe();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply)arg).getNonce();
            this._echoNonceEnabled = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply)arg).getEchoNonceEnabled();
            this._securityEnabled = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply)arg).getSecurityEnabled();
            isValidArg = true;
        }
        // Reached with isValidArg false only when neither branch ran, so a rejected argument
        // leaves every field unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[MappingRecordList, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply]");
    }

    // Holder class: INSTANCE is built when empty() first triggers class initialisation and is then
    // shared; all its values are null.
    private static final class LazyEmpty {
        static final @NonNull MapReply INSTANCE = new MapReplyBuilder().build();
    }

    public static @NonNull MapReply empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEchoNonceEnabled() {
        return _echoNonceEnabled;
    }

    public List<MappingRecordItem> getMappingRecordItem() {
        return _mappingRecordItem;
    }

    public Long getNonce() {
        return _nonce;
    }

    public Boolean getProbe() {
        return _probe;
    }

    public Boolean getSecurityEnabled() {
        return _securityEnabled;
    }

    // Returns null when no augmentation of exactly this class is stored; a null class throws
    // NullPointerException.
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MapReply>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MapReplyBuilder setEchoNonceEnabled(final Boolean value) {
        this._echoNonceEnabled = value;
        return this;
    }

    // Stored by reference, so changes the caller makes to the list before build() are visible
    // here.
    public MapReplyBuilder setMappingRecordItem(final List<MappingRecordItem> values) {
        this._mappingRecordItem = values;
        return this;
    }

    public MapReplyBuilder setNonce(final Long value) {
        this._nonce = value;
        return this;
    }

    public MapReplyBuilder setProbe(final Boolean value) {
        this._probe = value;
        return this;
    }

    public MapReplyBuilder setSecurityEnabled(final Boolean value) {
        this._securityEnabled = value;
        return this;
    }

    // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
    // first.
    public MapReplyBuilder addAugmentation(Augmentation<MapReply> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    // While the map is still the immutable empty one there is nothing to remove, so the call does
    // nothing.
    public MapReplyBuilder removeAugmentation(Class<? extends Augmentation<MapReply>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MapReply build() {
        return new MapReplyImpl(this);
    }

    private static final class MapReplyImpl extends AbstractAugmentable<MapReply> implements MapReply {

        private final Boolean _echoNonceEnabled;
        private final List<MappingRecordItem> _mappingRecordItem;
        private final Long _nonce;
        private final Boolean _probe;
        private final Boolean _securityEnabled;

        MapReplyImpl(final MapReplyBuilder base) {
            super(base.augmentation);
            this._echoNonceEnabled = base.getEchoNonceEnabled();
            // The list passes through CodeHelpers.emptyToNull, so the stored value can differ from
            // the builder's.
            this._mappingRecordItem = CodeHelpers.emptyToNull(base.getMappingRecordItem());
            this._nonce = base.getNonce();
            this._probe = base.getProbe();
            this._securityEnabled = base.getSecurityEnabled();
        }

        @Override
        public Boolean getEchoNonceEnabled() {
            return _echoNonceEnabled;
        }

        @Override
        public List<MappingRecordItem> getMappingRecordItem() {
            return _mappingRecordItem;
        }

        @Override
        public Long getNonce() {
            return _nonce;
        }

        @Override
        public Boolean getProbe() {
            return _probe;
        }

        @Override
        public Boolean getSecurityEnabled() {
            return _securityEnabled;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread reading hashValid as
         * true also sees hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
          if (hashValid) {
            return hash;
          }

          // Starts at 1 and folds each value in with multiplier 31; with all values null and no
          // augmentations the result is 31^5 = 28629151.
          final int result = MapReply.bindingHashCode(this);
          hash = result;
          hashValid = true;
          return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MapReply.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return MapReply.bindingToString(this);
        }

    }
}
