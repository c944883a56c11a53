/*
 * Builds immutable ClassifyTable values. Callers fill the builder through setters, one of the
 * copying constructors or fieldsFrom, and build() then passes the builder to the private
 * ClassifyTableImpl constructor, which takes a snapshot of every field. Key and name are
 * reconciled at both copy points: a non-null key decides the name, and otherwise a key is made
 * from the name. Augmentations sit in a map that starts as the shared empty map and becomes a
 * private HashMap on first write; the built object shrinks it back to an empty or singleton map
 * where it can. The three Long setters enforce the unsigned 32-bit range before storing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.vpp.classifier.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.VppNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.VppNodeName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.classify.table.base.attributes.ClassifySession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and without synchronization. One builder can produce many tables, each a snapshot of the
 * fields as they stood when build() ran.
 */
public class ClassifyTableBuilder implements Builder<ClassifyTable> {

    /**
     * Each field mirrors one ClassifyTable getter. Null means the value was never set, and build()
     * copies such a null through unchanged.
     */
    private Long _activeSessions;
    private VppNodeName _classifierNode;
    private List<ClassifySession> _classifySession;
    private ClassifyTableKey _key;
    private HexString _mask;
    private VppNode _missNext;
    private String _name;
    private Long _nbuckets;
    private String _nextTable;
    private Long _skipNVectors;


    /**
     * Package-private so the copy constructor and ClassifyTableImpl can read it directly. It
     * starts as the immutable shared empty map, so writes must go through addAugmentation, which
     * replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<ClassifyTable>>, Augmentation<ClassifyTable>> augmentation = Collections.emptyMap();

    public ClassifyTableBuilder() {
    }

    /**
     * Copies only the seven base attributes; key, name, active sessions and augmentations stay
     * unset. The session list reference returned by the getter is assigned as is, without a copy
     * made here.
     */
    public ClassifyTableBuilder(ClassifyTableBaseAttributes arg) {
        this._classifierNode = arg.getClassifierNode();
        this._nbuckets = arg.getNbuckets();
        this._skipNVectors = arg.getSkipNVectors();
        this._nextTable = arg.getNextTable();
        this._missNext = arg.getMissNext();
        this._mask = arg.getMask();
        this._classifySession = arg.getClassifySession();
    }

    /**
     * Copies only the operational attribute and leaves every other field unset.
     */
    public ClassifyTableBuilder(ClassifyTableOperationalAttributes arg) {
        this._activeSessions = arg.getActiveSessions();
    }

    /**
     * Full copy of an existing table, including its augmentations.
     */
    public ClassifyTableBuilder(ClassifyTable base) {
        // The key wins over the name. When a key is present, the name is read from it, so a base
        // whose getName differs from its key gets the key's name. Without a key, one is made from
        // getName; for a name "t1" with a null key, the builder gets a new ClassifyTableKey("t1")
        // and the name "t1".
        if (base.getKey() == null) {
            this._key = new ClassifyTableKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._activeSessions = base.getActiveSessions();
        this._classifierNode = base.getClassifierNode();
        this._classifySession = base.getClassifySession();
        this._mask = base.getMask();
        this._missNext = base.getMissNext();
        this._nbuckets = base.getNbuckets();
        this._nextTable = base.getNextTable();
        this._skipNVectors = base.getSkipNVectors();
        // A ClassifyTableImpl exposes its map directly, and other implementations are read through
        // AugmentationHolder. In both cases a fresh HashMap is made only when there is something
        // to copy, so later addAugmentation calls never touch the source object's map.
        if (base instanceof ClassifyTableImpl) {
            ClassifyTableImpl impl = (ClassifyTableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ClassifyTable> casted =(AugmentationHolder<ClassifyTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever attribute groups arg implements. Both checks run, so an object that
     * implements both groups fills all eight fields. Key, name and augmentations are never touched
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ClassifyTableOperationalAttributes) {
            this._activeSessions = ((ClassifyTableOperationalAttributes)arg).getActiveSessions();
            isValidArg = true;
        }
        if (arg instanceof ClassifyTableBaseAttributes) {
            this._classifierNode = ((ClassifyTableBaseAttributes)arg).getClassifierNode();
            this._nbuckets = ((ClassifyTableBaseAttributes)arg).getNbuckets();
            this._skipNVectors = ((ClassifyTableBaseAttributes)arg).getSkipNVectors();
            this._nextTable = ((ClassifyTableBaseAttributes)arg).getNextTable();
            this._missNext = ((ClassifyTableBaseAttributes)arg).getMissNext();
            this._mask = ((ClassifyTableBaseAttributes)arg).getMask();
            this._classifySession = ((ClassifyTableBaseAttributes)arg).getClassifySession();
            isValidArg = true;
        }
        // Rejects an argument that implements neither group instead of silently ignoring it. A
        // null arg also ends up here, because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableOperationalAttributes, "
                  + "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableBaseAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getActiveSessions() {
        return _activeSessions;
    }

    public VppNodeName getClassifierNode() {
        return _classifierNode;
    }

    public List<ClassifySession> getClassifySession() {
        return _classifySession;
    }

    public ClassifyTableKey getKey() {
        return _key;
    }

    public HexString getMask() {
        return _mask;
    }

    public VppNode getMissNext() {
        return _missNext;
    }

    public String getName() {
        return _name;
    }

    public Long getNbuckets() {
        return _nbuckets;
    }

    public String getNextTable() {
        return _nextTable;
    }

    public Long getSkipNVectors() {
        return _skipNVectors;
    }

    /**
     * Looks up the current map by exact class and returns null when nothing is stored for that
     * type. A null type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ClassifyTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 4294967295 inclusive, the unsigned 32-bit span, which is why a long is used: an
     * int cannot reach the upper bound. For example, -1 or 4294967296 throws.
     */
    private static void checkActiveSessionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a range check. A non-null value is unboxed and checked first,
     * so a rejected value throws before assignment and the previous value stays in place.
     */
    public ClassifyTableBuilder setActiveSessions(final Long value) {
        if (value != null) {
            checkActiveSessionsRange(value);
        }
        this._activeSessions = value;
        return this;
    }

    public ClassifyTableBuilder setClassifierNode(final VppNodeName value) {
        this._classifierNode = value;
        return this;
    }

    /**
     * The list is held by reference here and in every table built afterwards. The caller keeps
     * ownership, and later changes to the list show through getClassifySession of those tables.
     */
    public ClassifyTableBuilder setClassifySession(final List<ClassifySession> value) {
        this._classifySession = value;
        return this;
    }

    /**
     * A key set here takes priority at build(): the built table's name is read from this key,
     * whatever setName stored.
     */
    public ClassifyTableBuilder setKey(final ClassifyTableKey value) {
        this._key = value;
        return this;
    }

    public ClassifyTableBuilder setMask(final HexString value) {
        this._mask = value;
        return this;
    }

    public ClassifyTableBuilder setMissNext(final VppNode value) {
        this._missNext = value;
        return this;
    }

    /**
     * build() uses this only when no key is set, to make the key. Otherwise the key's name
     * replaces it.
     */
    public ClassifyTableBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the active-sessions check, applied to the bucket count.
     */
    private static void checkNbucketsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation happens at set time, not at build(), so an out-of-range bucket count fails here
     * and never reaches a built table.
     */
    public ClassifyTableBuilder setNbuckets(final Long value) {
        if (value != null) {
            checkNbucketsRange(value);
        }
        this._nbuckets = value;
        return this;
    }

    public ClassifyTableBuilder setNextTable(final String value) {
        this._nextTable = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds again, for the skip count.
     */
    private static void checkSkipNVectorsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ClassifyTableBuilder setSkipNVectors(final Long value) {
        if (value != null) {
            checkSkipNVectorsRange(value);
        }
        this._skipNVectors = value;
        return this;
    }

    /**
     * A null value means removal, so adding null and calling removeAugmentation behave alike. The
     * instanceof test swaps the shared empty map for a private HashMap before the first put; a map
     * copied in by a constructor is already a HashMap and is reused.
     */
    public ClassifyTableBuilder addAugmentation(Class<? extends Augmentation<ClassifyTable>> augmentationType, Augmentation<ClassifyTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since it holds nothing and cannot
     * be changed.
     */
    public ClassifyTableBuilder removeAugmentation(Class<? extends Augmentation<ClassifyTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ClassifyTable build() {
        // Each call makes a new snapshot, so later builder changes do not alter tables already
        // built, apart from objects shared by reference such as the session list.
        return new ClassifyTableImpl(this);
    }

    /**
     * Immutable value produced by build(). Equality and hashing cover every field plus the
     * augmentations.
     */
    private static final class ClassifyTableImpl implements ClassifyTable {

        @Override
        public Class<ClassifyTable> getImplementedInterface() {
            return ClassifyTable.class;
        }

        private final Long _activeSessions;
        private final VppNodeName _classifierNode;
        private final List<ClassifySession> _classifySession;
        private final ClassifyTableKey _key;
        private final HexString _mask;
        private final VppNode _missNext;
        private final String _name;
        private final Long _nbuckets;
        private final String _nextTable;
        private final Long _skipNVectors;

        private Map<Class<? extends Augmentation<ClassifyTable>>, Augmentation<ClassifyTable>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-name rule as the copying constructor, so a key set on the
         * builder decides the built name.
         */
        private ClassifyTableImpl(ClassifyTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new ClassifyTableKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._activeSessions = base.getActiveSessions();
            this._classifierNode = base.getClassifierNode();
            this._classifySession = base.getClassifySession();
            this._mask = base.getMask();
            this._missNext = base.getMissNext();
            this._nbuckets = base.getNbuckets();
            this._nextTable = base.getNextTable();
            this._skipNVectors = base.getSkipNVectors();
            // Stores the builder's map in the smallest fitting form: the shared empty map for
            // none, a singleton map for one entry, and a new HashMap for more. Each form is
            // independent of the builder's map, so later builder edits never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ClassifyTable>>, Augmentation<ClassifyTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ClassifyTable>>, Augmentation<ClassifyTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getActiveSessions() {
            return _activeSessions;
        }

        @Override
        public VppNodeName getClassifierNode() {
            return _classifierNode;
        }

        @Override
        public List<ClassifySession> getClassifySession() {
            return _classifySession;
        }

        @Override
        public ClassifyTableKey getKey() {
            return _key;
        }

        @Override
        public HexString getMask() {
            return _mask;
        }

        @Override
        public VppNode getMissNext() {
            return _missNext;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Long getNbuckets() {
            return _nbuckets;
        }

        @Override
        public String getNextTable() {
            return _nextTable;
        }

        @Override
        public Long getSkipNVectors() {
            return _skipNVectors;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ClassifyTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the computed value. Two threads racing here just compute the same number,
         * because no input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with multiplier 31, then folds in the
            // augmentation map. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeSessions);
            result = prime * result + Objects.hashCode(_classifierNode);
            result = prime * result + Objects.hashCode(_classifySession);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_missNext);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nbuckets);
            result = prime * result + Objects.hashCode(_nextTable);
            result = prime * result + Objects.hashCode(_skipNVectors);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports ClassifyTable as its implemented interface, so a
            // different implementation class holding equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ClassifyTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ClassifyTable other = (ClassifyTable)obj;
            if (!Objects.equals(_activeSessions, other.getActiveSessions())) {
                return false;
            }
            if (!Objects.equals(_classifierNode, other.getClassifierNode())) {
                return false;
            }
            if (!Objects.equals(_classifySession, other.getClassifySession())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_missNext, other.getMissNext())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nbuckets, other.getNbuckets())) {
                return false;
            }
            if (!Objects.equals(_nextTable, other.getNextTable())) {
                return false;
            }
            if (!Objects.equals(_skipNVectors, other.getSkipNVectors())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly. For another
            // class, each of this object's augmentations must match the other's lookup for that
            // type, and then obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClassifyTableImpl otherImpl = (ClassifyTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ClassifyTable>>, Augmentation<ClassifyTable>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except _skipNVectors, and always
            // ends with the augmentation values.
            final java.lang.String name = "ClassifyTable [";
            final StringBuilder builder = new StringBuilder(name);
                        if (_activeSessions != null) {
                builder.append("_activeSessions=");
                builder.append(_activeSessions);
                builder.append(", ");
            }
            if (_classifierNode != null) {
                builder.append("_classifierNode=");
                builder.append(_classifierNode);
                builder.append(", ");
            }
            if (_classifySession != null) {
                builder.append("_classifySession=");
                builder.append(_classifySession);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mask != null) {
                builder.append("_mask=");
                builder.append(_mask);
                builder.append(", ");
            }
            if (_missNext != null) {
                builder.append("_missNext=");
                builder.append(_missNext);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nbuckets != null) {
                builder.append("_nbuckets=");
                builder.append(_nbuckets);
                builder.append(", ");
            }
            if (_nextTable != null) {
                builder.append("_nextTable=");
                builder.append(_nextTable);
                builder.append(", ");
            }
            if (_skipNVectors != null) {
                builder.append("_skipNVectors=");
                builder.append(_skipNVectors);
            }
            // Ensures exactly one separator before "augmentation=". If _skipNVectors was null, the
            // text already ends with ", " and nothing is added; if it was printed, a comma is
            // appended. With only _skipNVectors=5, the text ends "=5", so ", " is added. With no
            // fields at all, the extra length is 0, so the result is "ClassifyTable
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
