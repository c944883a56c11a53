/*
 * Collects the values of a Database node and turns them into an immutable object. The builder
 * holds five child values and a map of augmentations keyed by augmentation class, and build()
 * copies them into the private DatabaseImpl. The builder can be seeded by its copy constructors or
 * by fieldsFrom, then changed through chainable setters. The augmentation map starts as the shared
 * immutable empty map and becomes a HashMap when augmentations are copied in from a non-empty
 * source or on the first addAugmentation, so the write paths check its type first. DatabaseImpl
 * bases equality and its cached hash on all five values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSASUMMARYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseSummaries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseSummaryAs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.summary.table.LsaSummaries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.Lsas;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Database} instances.
 *
 * @see Database
 *
 */
public class DatabaseBuilder implements Builder<Database> {

    /**
     * Each value stays null until it is set or copied, and build() passes it on by reference, null
     * included.
     */
    private DatabaseAreas _databaseAreas;
    private DatabaseSummaries _databaseSummaries;
    private DatabaseSummaryAs _databaseSummaryAs;
    private LsaSummaries _lsaSummaries;
    private Lsas _lsas;


    /**
     * This starts as the immutable empty map, so any code that writes to it must first swap in a
     * HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation = Collections.emptyMap();

    public DatabaseBuilder() {
    }
    /**
     * Only the Lsas value is taken, and every other field stays null; the LSASUMMARYTABLE
     * constructor below does the same for LsaSummaries.
     */
    public DatabaseBuilder(LSATABLE arg) {
        this._lsas = arg.getLsas();
    }

    public DatabaseBuilder(LSASUMMARYTABLE arg) {
        this._lsaSummaries = arg.getLsaSummaries();
    }

    /**
     * All five values are copied. Augmentations are copied into a new HashMap only when the source
     * has some, so an empty source leaves the immutable empty map in place. A DatabaseImpl source
     * is read through its field, and any other AugmentationHolder is read through augmentations().
     */
    public DatabaseBuilder(Database base) {
        this._databaseAreas = base.getDatabaseAreas();
        this._databaseSummaries = base.getDatabaseSummaries();
        this._databaseSummaryAs = base.getDatabaseSummaryAs();
        this._lsaSummaries = base.getLsaSummaries();
        this._lsas = base.getLsas();
        if (base instanceof DatabaseImpl) {
            DatabaseImpl impl = (DatabaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Database> casted =(AugmentationHolder<Database>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Both checks run on their own, so an argument that implements both groupings fills both
     * fields; a Database does, since it extends both. An argument that implements neither causes
     * an IllegalArgumentException, and no field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LSATABLE) {
            this._lsas = ((LSATABLE)arg).getLsas();
            isValidArg = true;
        }
        if (arg instanceof LSASUMMARYTABLE) {
            this._lsaSummaries = ((LSASUMMARYTABLE)arg).getLsaSummaries();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSATABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSASUMMARYTABLE] \n" +
                  "but was: " + arg
            );
        }
    }


    public DatabaseAreas getDatabaseAreas() {
        return _databaseAreas;
    }

    public DatabaseSummaries getDatabaseSummaries() {
        return _databaseSummaries;
    }

    public DatabaseSummaryAs getDatabaseSummaryAs() {
        return _databaseSummaryAs;
    }

    public LsaSummaries getLsaSummaries() {
        return _lsaSummaries;
    }

    public Lsas getLsas() {
        return _lsas;
    }

    /**
     * A null type is rejected. A type that was never added gives null, because get on either map
     * kind returns null for a missing key.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Database>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DatabaseBuilder setDatabaseAreas(DatabaseAreas value) {
        this._databaseAreas = value;
        return this;
    }

    public DatabaseBuilder setDatabaseSummaries(DatabaseSummaries value) {
        this._databaseSummaries = value;
        return this;
    }

    public DatabaseBuilder setDatabaseSummaryAs(DatabaseSummaryAs value) {
        this._databaseSummaryAs = value;
        return this;
    }

    public DatabaseBuilder setLsaSummaries(LsaSummaries value) {
        this._lsaSummaries = value;
        return this;
    }

    public DatabaseBuilder setLsas(Lsas value) {
        this._lsas = value;
        return this;
    }

    /**
     * A null value is treated as removal. A second add of the same type replaces the earlier
     * value.
     */
    public DatabaseBuilder addAugmentation(Class<? extends Augmentation<Database>> augmentationType, Augmentation<Database> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A put on the immutable empty map would throw UnsupportedOperationException, so a HashMap
        // is swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DatabaseBuilder removeAugmentation(Class<? extends Augmentation<Database>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder's augmentation map is copied, so later changes
     * to the builder leave objects already built unchanged.
     */
    @Override
    public Database build() {
        return new DatabaseImpl(this);
    }

    private static final class DatabaseImpl implements Database {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to match objects from other Database implementations.
         */
        @Override
        public Class<Database> getImplementedInterface() {
            return Database.class;
        }

        private final DatabaseAreas _databaseAreas;
        private final DatabaseSummaries _databaseSummaries;
        private final DatabaseSummaryAs _databaseSummaryAs;
        private final LsaSummaries _lsaSummaries;
        private final Lsas _lsas;

        private Map<Class<? extends Augmentation<Database>>, Augmentation<Database>> augmentation = Collections.emptyMap();

        private DatabaseImpl(DatabaseBuilder base) {
            this._databaseAreas = base.getDatabaseAreas();
            this._databaseSummaries = base.getDatabaseSummaries();
            this._databaseSummaryAs = base.getDatabaseSummaryAs();
            this._lsaSummaries = base.getLsaSummaries();
            this._lsas = base.getLsas();
            // A map sized to the count is chosen, and each kind is detached from the builder: 0
            // entries give emptyMap, 1 entry gives a singletonMap of that entry, and 2 or more
            // give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Database>>, Augmentation<Database>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DatabaseAreas getDatabaseAreas() {
            return _databaseAreas;
        }

        @Override
        public DatabaseSummaries getDatabaseSummaries() {
            return _databaseSummaries;
        }

        @Override
        public DatabaseSummaryAs getDatabaseSummaryAs() {
            return _databaseSummaryAs;
        }

        @Override
        public LsaSummaries getLsaSummaries() {
            return _lsaSummaries;
        }

        @Override
        public Lsas getLsas() {
            return _lsas;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Database>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that sees true
         * therefore reads the stored value. Threads that call at the same time before that point
         * each compute the value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in as 31 * result + its hash, with null counting as 0. For
            // example, with all fields null and no augmentations, the result goes 1, 31, 961,
            // 29791, 923521, 28629151 and then 887503681, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_databaseAreas);
            result = prime * result + Objects.hashCode(_databaseSummaries);
            result = prime * result + Objects.hashCode(_databaseSummaryAs);
            result = prime * result + Objects.hashCode(_lsaSummaries);
            result = prime * result + Objects.hashCode(_lsas);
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
            // Any DataObject that reports Database as its implemented interface can compare equal,
            // not only a DatabaseImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Database.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Database other = (Database)obj;
            if (!Objects.equals(_databaseAreas, other.getDatabaseAreas())) {
                return false;
            }
            if (!Objects.equals(_databaseSummaries, other.getDatabaseSummaries())) {
                return false;
            }
            if (!Objects.equals(_databaseSummaryAs, other.getDatabaseSummaryAs())) {
                return false;
            }
            if (!Objects.equals(_lsaSummaries, other.getLsaSummaries())) {
                return false;
            }
            if (!Objects.equals(_lsas, other.getLsas())) {
                return false;
            }
            // When both objects are DatabaseImpl, the maps are compared directly. Otherwise each
            // augmentation held here must equal the one the other object returns for that type.
            // obj.equals(this) then checks the reverse direction, which catches augmentations that
            // only the other object holds.
            if (getClass() == obj.getClass()) {
                DatabaseImpl otherImpl = (DatabaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple naive approach.
                for (Map.Entry<Class<? extends Augmentation<Database>>, Augmentation<Database>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as name=value followed by ", ", except _lsas, which
            // is written last without a separator.
            final String name = "Database [";
            final StringBuilder builder = new StringBuilder(name);
            if (_databaseAreas != null) {
                builder.append("_databaseAreas=");
                builder.append(_databaseAreas);
                builder.append(", ");
            }
            if (_databaseSummaries != null) {
                builder.append("_databaseSummaries=");
                builder.append(_databaseSummaries);
                builder.append(", ");
            }
            if (_databaseSummaryAs != null) {
                builder.append("_databaseSummaryAs=");
                builder.append(_databaseSummaryAs);
                builder.append(", ");
            }
            if (_lsaSummaries != null) {
                builder.append("_lsaSummaries=");
                builder.append(_lsaSummaries);
                builder.append(", ");
            }
            if (_lsas != null) {
                builder.append("_lsas=");
                builder.append(_lsas);
            }
             // This makes exactly one ", " come before augmentation=. With only _lsas set, the
             // text ends in its value, so ", " is added. With only _databaseAreas set, it already
             // ends in ", ". With no fields set, nothing follows the name, which gives "Database
             // [augmentation=[]]".
             final int builderLength = builder.length();
             final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
             if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                 builder.append(", ");
             }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
