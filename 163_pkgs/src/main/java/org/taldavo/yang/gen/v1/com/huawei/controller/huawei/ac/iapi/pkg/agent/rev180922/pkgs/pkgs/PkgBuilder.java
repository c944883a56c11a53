/*
 * Builds Pkg data objects with final fields: callers fill a mutable PkgBuilder through chained
 * setters, by copying an existing object or through fieldsFrom, then call build(), which snapshots
 * the builder's current state into the private PkgImpl. Most string setters enforce a length of 1
 * to 128 characters, while the list, key, status and type setters accept any value, including
 * null. Key and id are reconciled at build time, and an explicit key overrides the id.
 * Augmentations live in a map keyed by augmentation class. The builder copies that map on its
 * first write, and PkgImpl freezes its own copy. PkgImpl adds cached hashing, equality that works
 * across Pkg implementations, and a string form that skips null fields.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkgs.pkgs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.Devices;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.Hooks;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg.InnerDependencyPkgs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. Length checks run only inside the string
 * setters, not in the constructors, fieldsFrom or build(), so values copied from another object
 * are taken as they are. The builder has no synchronization of its own.
 */
public class PkgBuilder implements Builder<Pkg> {

    private String _augmentDomainId;
    private String _description;
    private List<Devices> _devices;
    private String _domainId;
    private String _groupId;
    private String _hfsPath;
    private List<Hooks> _hooks;
    private String _id;
    private List<InnerDependencyPkgs> _innerDependencyPkgs;
    /**
     * Optional explicit key; while it stays null, build() derives a key from _id instead.
     */
    private PkgKey _key;
    private String _localPath;
    private String _name;
    private List<String> _nceMiniVersion;
    private List<String> _outerDependencyPkgs;
    private String _serviceName;
    private String _sndId;
    /**
     * Status and Type are spelled with the full rev180922 path because the simple name Pkg in this
     * package refers to a different type.
     */
    private org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Status _status;
    private org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Type _type;
    private String _version;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a private HashMap on
     * the first write. The instanceof HashMap checks further down therefore tell whether this
     * builder already owns a writable map. The field is package-private, and the PkgImpl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Pkg>>, Augmentation<Pkg>> augmentation = Collections.emptyMap();

    public PkgBuilder() {
    }

    /**
     * Copies the eighteen data fields from a rev180922 Pkg but leaves _key null and augmentation
     * empty, so build() will later derive the key from the copied id.
     */
    public PkgBuilder(org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._version = arg.getVersion();
        this._status = arg.getStatus();
        this._description = arg.getDescription();
        this._type = arg.getType();
        this._hfsPath = arg.getHfsPath();
        this._localPath = arg.getLocalPath();
        this._groupId = arg.getGroupId();
        this._domainId = arg.getDomainId();
        this._sndId = arg.getSndId();
        this._nceMiniVersion = arg.getNceMiniVersion();
        this._serviceName = arg.getServiceName();
        this._augmentDomainId = arg.getAugmentDomainId();
        this._devices = arg.getDevices();
        this._innerDependencyPkgs = arg.getInnerDependencyPkgs();
        this._outerDependencyPkgs = arg.getOuterDependencyPkgs();
        this._hooks = arg.getHooks();
    }

    /**
     * Copies a full Pkg, including its key and its augmentations, so the result can be tweaked and
     * rebuilt.
     */
    public PkgBuilder(Pkg base) {
        // A null key is rebuilt from base.getId(). Otherwise the key's id replaces base.getId(),
        // so a base whose key and id disagree yields a builder whose id matches the key.
        if (base.getKey() == null) {
            this._key = new PkgKey(
                    base.getId()
            );
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._augmentDomainId = base.getAugmentDomainId();
        this._description = base.getDescription();
        this._devices = base.getDevices();
        this._domainId = base.getDomainId();
        this._groupId = base.getGroupId();
        this._hfsPath = base.getHfsPath();
        this._hooks = base.getHooks();
        this._innerDependencyPkgs = base.getInnerDependencyPkgs();
        this._localPath = base.getLocalPath();
        this._name = base.getName();
        this._nceMiniVersion = base.getNceMiniVersion();
        this._outerDependencyPkgs = base.getOuterDependencyPkgs();
        this._serviceName = base.getServiceName();
        this._sndId = base.getSndId();
        this._status = base.getStatus();
        this._type = base.getType();
        this._version = base.getVersion();
        // PkgImpl is tested first because its map can be read directly as a field, while other
        // implementations expose augmentations only through AugmentationHolder. An empty source
        // keeps the shared empty map. A non-empty source is copied, so later add or remove calls
        // on this builder leave the source untouched.
        if (base instanceof PkgImpl) {
            PkgImpl impl = (PkgImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pkg> casted =(AugmentationHolder<Pkg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same eighteen fields as the rev180922 Pkg constructor and leaves _key and
     * augmentation as they were. Because the values are assigned directly, an id copied here is
     * not checked against an existing explicit key.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg) {
            this._id = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getId();
            this._name = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getName();
            this._version = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getVersion();
            this._status = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getStatus();
            this._description = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getDescription();
            this._type = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getType();
            this._hfsPath = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getHfsPath();
            this._localPath = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getLocalPath();
            this._groupId = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getGroupId();
            this._domainId = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getDomainId();
            this._sndId = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getSndId();
            this._nceMiniVersion = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getNceMiniVersion();
            this._serviceName = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getServiceName();
            this._augmentDomainId = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getAugmentDomainId();
            this._devices = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getDevices();
            this._innerDependencyPkgs = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getInnerDependencyPkgs();
            this._outerDependencyPkgs = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getOuterDependencyPkgs();
            this._hooks = ((org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg)arg).getHooks();
            isValidArg = true;
        }
        // Any argument that is not a rev180922 Pkg ends here, including null, since instanceof is
        // false for null; the message then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg] \n" +
              "but was: " + arg
            );
        }
    }

    public String getAugmentDomainId() {
        return _augmentDomainId;
    }

    public String getDescription() {
        return _description;
    }

    public List<Devices>  getDevices() {
        return _devices;
    }

    public String getDomainId() {
        return _domainId;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getHfsPath() {
        return _hfsPath;
    }

    public List<Hooks>  getHooks() {
        return _hooks;
    }

    public String getId() {
        return _id;
    }

    public List<InnerDependencyPkgs>  getInnerDependencyPkgs() {
        return _innerDependencyPkgs;
    }

    /**
     * Returns only the explicitly set key. Null here does not mean the built object will lack a
     * key, since build() derives one from the id.
     */
    public PkgKey getKey() {
        return _key;
    }

    public String getLocalPath() {
        return _localPath;
    }

    public String getName() {
        return _name;
    }

    public List<String>  getNceMiniVersion() {
        return _nceMiniVersion;
    }

    public List<String>  getOuterDependencyPkgs() {
        return _outerDependencyPkgs;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getSndId() {
        return _sndId;
    }

    public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Status getStatus() {
        return _status;
    }

    public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Type getType() {
        return _type;
    }

    public String getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Pkg>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than answered with null. An unknown type, by
        // contrast, falls through to Map.get and returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Called only with non-null values. The length is counted in UTF-16 char units, as
     * String.length does, so a 128-char string passes while an empty or 129-char string throws
     * with the value shown in the message. The other check_*Length helpers below apply the same
     * 1..128 rule to their own fields.
     */
    private static void check_augmentDomainIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null clears the field without any check; an empty string is rejected rather than treated as
     * absent.
     */
    public PkgBuilder setAugmentDomainId(final String value) {
        if (value != null) {
            check_augmentDomainIdLength(value);
        }
        this._augmentDomainId = value;
        return this;
    }

    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * The same list reference is kept here and later handed to PkgImpl unchanged, with no copy and
     * no length or null check on its elements.
     */
    public PkgBuilder setDevices(final List<Devices> value) {
        this._devices = value;
        return this;
    }

    private static void check_domainIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Same null-skips-check, 1..128 rule as setAugmentDomainId. A failing value leaves the
     * previous field value in place, because the check throws before the assignment runs.
     */
    public PkgBuilder setDomainId(final String value) {
        if (value != null) {
            check_domainIdLength(value);
        }
        this._domainId = value;
        return this;
    }

    private static void check_groupIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setGroupId(final String value) {
        if (value != null) {
            check_groupIdLength(value);
        }
        this._groupId = value;
        return this;
    }

    private static void check_hfsPathLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setHfsPath(final String value) {
        if (value != null) {
            check_hfsPathLength(value);
        }
        this._hfsPath = value;
        return this;
    }

    public PkgBuilder setHooks(final List<Hooks> value) {
        this._hooks = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Changing the id does not touch an explicit key. If both are set, build() takes the id from
     * the key: with setId("a") and setKey(new PkgKey("b")), the built object reports id "b".
     */
    public PkgBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    public PkgBuilder setInnerDependencyPkgs(final List<InnerDependencyPkgs> value) {
        this._innerDependencyPkgs = value;
        return this;
    }

    /**
     * Passing null reverts to deriving the key from _id at build time.
     */
    public PkgBuilder setKey(final PkgKey value) {
        this._key = value;
        return this;
    }

    private static void check_localPathLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setLocalPath(final String value) {
        if (value != null) {
            check_localPathLength(value);
        }
        this._localPath = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * No length rule is applied to the list or its strings, unlike the single-string setters.
     */
    public PkgBuilder setNceMiniVersion(final List<String> value) {
        this._nceMiniVersion = value;
        return this;
    }

    public PkgBuilder setOuterDependencyPkgs(final List<String> value) {
        this._outerDependencyPkgs = value;
        return this;
    }

    private static void check_serviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setServiceName(final String value) {
        if (value != null) {
            check_serviceNameLength(value);
        }
        this._serviceName = value;
        return this;
    }

    private static void check_sndIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setSndId(final String value) {
        if (value != null) {
            check_sndIdLength(value);
        }
        this._sndId = value;
        return this;
    }

    /**
     * Accepts any value, including null, with no check; setType behaves the same way.
     */
    public PkgBuilder setStatus(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Status value) {
        this._status = value;
        return this;
    }

    public PkgBuilder setType(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Type value) {
        this._type = value;
        return this;
    }

    private static void check_versionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public PkgBuilder setVersion(final String value) {
        if (value != null) {
            check_versionLength(value);
        }
        this._version = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never stores null values. An existing entry
     * for the same class is replaced.
     */
    public PkgBuilder addAugmentation(Class<? extends Augmentation<Pkg>> augmentationType, Augmentation<Pkg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap is, in the code here, only the shared empty map, so
        // starting a fresh empty HashMap loses nothing. Without this swap, put would be called on
        // an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call is
     * skipped. Removing a class that is not present has no effect.
     */
    public PkgBuilder removeAugmentation(Class<? extends Augmentation<Pkg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PkgImpl from the current state, so one builder can produce several
     * objects and keep being changed afterwards. The augmentation map is copied for each object,
     * while list fields are shared by reference.
     */
    @Override
    public Pkg build() {
        return new PkgImpl(this);
    }

    /**
     * The object handed out by build(); its data fields are final and it keeps no link back to the
     * builder.
     */
    private static final class PkgImpl implements Pkg {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other Pkg implementations, so it has to stay
         * Pkg.class.
         */
        @Override
        public Class<Pkg> getImplementedInterface() {
            return Pkg.class;
        }

        private final String _augmentDomainId;
        private final String _description;
        private final List<Devices> _devices;
        private final String _domainId;
        private final String _groupId;
        private final String _hfsPath;
        private final List<Hooks> _hooks;
        private final String _id;
        private final List<InnerDependencyPkgs> _innerDependencyPkgs;
        private final PkgKey _key;
        private final String _localPath;
        private final String _name;
        private final List<String> _nceMiniVersion;
        private final List<String> _outerDependencyPkgs;
        private final String _serviceName;
        private final String _sndId;
        private final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Status _status;
        private final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Type _type;
        private final String _version;

        /**
         * Not final, but it is assigned only in the constructor, so it acts as fixed after
         * construction.
         */
        private Map<Class<? extends Augmentation<Pkg>>, Augmentation<Pkg>> augmentation = Collections.emptyMap();

        private PkgImpl(PkgBuilder base) {
            // The same reconciliation as the builder's copy constructor. With builder id "p1" and
            // no key, the object gets PkgKey("p1") and id "p1". With id "p1" and key PkgKey("p2"),
            // it gets id "p2". Since new never yields null, _key is always non-null afterwards.
            if (base.getKey() == null) {
                this._key = new PkgKey(
                    base.getId()
                );
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._augmentDomainId = base.getAugmentDomainId();
            this._description = base.getDescription();
            this._devices = base.getDevices();
            this._domainId = base.getDomainId();
            this._groupId = base.getGroupId();
            this._hfsPath = base.getHfsPath();
            this._hooks = base.getHooks();
            this._innerDependencyPkgs = base.getInnerDependencyPkgs();
            this._localPath = base.getLocalPath();
            this._name = base.getName();
            this._nceMiniVersion = base.getNceMiniVersion();
            this._outerDependencyPkgs = base.getOuterDependencyPkgs();
            this._serviceName = base.getServiceName();
            this._sndId = base.getSndId();
            this._status = base.getStatus();
            this._type = base.getType();
            this._version = base.getVersion();
            // The map is frozen by size: an empty map becomes the shared empty map, one entry
            // becomes a singleton map, and larger maps get a private HashMap copy. No case keeps
            // the builder's own map, so later builder edits cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Pkg>>, Augmentation<Pkg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pkg>>, Augmentation<Pkg>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAugmentDomainId() {
            return _augmentDomainId;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public List<Devices>  getDevices() {
            return _devices;
        }

        @Override
        public String getDomainId() {
            return _domainId;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getHfsPath() {
            return _hfsPath;
        }

        @Override
        public List<Hooks>  getHooks() {
            return _hooks;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public List<InnerDependencyPkgs>  getInnerDependencyPkgs() {
            return _innerDependencyPkgs;
        }

        @Override
        public PkgKey getKey() {
            return _key;
        }

        @Override
        public String getLocalPath() {
            return _localPath;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<String>  getNceMiniVersion() {
            return _nceMiniVersion;
        }

        @Override
        public List<String>  getOuterDependencyPkgs() {
            return _outerDependencyPkgs;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getSndId() {
            return _sndId;
        }

        @Override
        public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Status getStatus() {
            return _status;
        }

        @Override
        public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg.Type getType() {
            return _type;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Pkg>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: null type throws, and an absent type returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race before the flag is set simply compute
         * the same value, because the fields it reads are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier chain over every field in declaration order, ending with the
            // augmentation map. Map.hashCode sums its entry hashes, so the map's iteration order
            // does not change the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_augmentDomainId);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_devices);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_hfsPath);
            result = prime * result + Objects.hashCode(_hooks);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_innerDependencyPkgs);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localPath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nceMiniVersion);
            result = prime * result + Objects.hashCode(_outerDependencyPkgs);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sndId);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_version);
            // Including augmentations keeps hashCode consistent with equals, which also compares
            // them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the Pkg interface, not this class, so another implementation
         * holding the same values can compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Null fails this test, so equals(null) returns false without further work.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets objects of other classes through, as long
            // as they report Pkg.class; anything else is unequal even if it has the same getters.
            if (!Pkg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pkg other = (Pkg)obj;
            if (!Objects.equals(_augmentDomainId, other.getAugmentDomainId())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_devices, other.getDevices())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_hfsPath, other.getHfsPath())) {
                return false;
            }
            if (!Objects.equals(_hooks, other.getHooks())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_innerDependencyPkgs, other.getInnerDependencyPkgs())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localPath, other.getLocalPath())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nceMiniVersion, other.getNceMiniVersion())) {
                return false;
            }
            if (!Objects.equals(_outerDependencyPkgs, other.getOuterDependencyPkgs())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_sndId, other.getSndId())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Two PkgImpl objects compare their augmentation maps directly. Map.equals ignores
            // which map implementation was chosen by size, so a singleton map and a HashMap with
            // the same entry are equal.
            if (getClass() == obj.getClass()) {
                PkgImpl otherImpl = (PkgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For a foreign implementation, each of this object's augmentations must be found,
                // and equal, through the other's getAugmentation. This direction alone cannot
                // detect augmentations that only the other object has.
                for (Map.Entry<Class<? extends Augmentation<Pkg>>, Augmentation<Pkg>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back covers augmentations present only on
                    // its side, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", then always ends with the
         * augmentation values. Because _key is never null here, it always appears.
         */
        @Override
        public String toString() {
            final String name = "Pkg [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_augmentDomainId != null) {
                builder.append("_augmentDomainId=");
                builder.append(_augmentDomainId);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_devices != null) {
                builder.append("_devices=");
                builder.append(_devices);
                builder.append(", ");
            }
            if (_domainId != null) {
                builder.append("_domainId=");
                builder.append(_domainId);
                builder.append(", ");
            }
            if (_groupId != null) {
                builder.append("_groupId=");
                builder.append(_groupId);
                builder.append(", ");
            }
            if (_hfsPath != null) {
                builder.append("_hfsPath=");
                builder.append(_hfsPath);
                builder.append(", ");
            }
            if (_hooks != null) {
                builder.append("_hooks=");
                builder.append(_hooks);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_innerDependencyPkgs != null) {
                builder.append("_innerDependencyPkgs=");
                builder.append(_innerDependencyPkgs);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localPath != null) {
                builder.append("_localPath=");
                builder.append(_localPath);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nceMiniVersion != null) {
                builder.append("_nceMiniVersion=");
                builder.append(_nceMiniVersion);
                builder.append(", ");
            }
            if (_outerDependencyPkgs != null) {
                builder.append("_outerDependencyPkgs=");
                builder.append(_outerDependencyPkgs);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_sndId != null) {
                builder.append("_sndId=");
                builder.append(_sndId);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the fix-up below has to add one before
            // the augmentation part.
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // Adds ", " only when something follows "Pkg [" and it does not already end with one.
            // If only version "1.0" and the derived key are set, the text "Pkg [_key=...,
            // _version=1.0" gets ", " appended before "augmentation=". If version is null, the
            // text already ends with ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. For a HashMap their
            // order follows its iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
