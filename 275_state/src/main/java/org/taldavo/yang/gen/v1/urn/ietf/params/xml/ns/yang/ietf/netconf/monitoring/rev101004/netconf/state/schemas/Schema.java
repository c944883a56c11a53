package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.schemas;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.SchemaFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.Schemas;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each entry in this list represents a single data model or portion of
 * a data model supported by the server.  The entry represents exactly
 * one YANG or YIN file.
 */
public interface Schema extends
    ChildOf<Schemas>,
    Augmentable<Schema>,
    Identifiable<SchemaKey>
{


    /**
     * Contains the URI path that specifies the location of the schema
     * file for this module.  The server MUST be able to return the
     * contents of this file in response to a <get-schema> operation,
     * if supported.
     */
    public static final class Location implements TypeObject, Serializable {


        /**
         * Changing this value makes previously serialized Location instances fail to deserialize.
         */
        private static final long serialVersionUID = -2406774055545823139L;
        
        
        
        private final Enumeration _enumeration;
        private final Uri _uri;
        

        /**
         * NETCONF indicates that the schema can be retrieved using
         *      * that protocol.
         */
        public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration {
            /**
             * NETCONF indicates that the schema can be retrieved using
             *      * that protocol.
             */
            NETCONF(0, "NETCONF");
            
            /**
             * NAME_MAP is keyed by YANG name and VALUE_MAP by integer value, and both are filled
             * once when the class is initialized.
             */
            private final static Map<String, Enumeration> NAME_MAP;
            private final static Map<Integer, Enumeration> VALUE_MAP;
            
            static {
                final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
                final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
                // ImmutableMap.Builder.build rejects duplicate keys. A member added with an
                // existing name or value therefore makes class initialization fail.
                for (Enumeration enumItem : Enumeration.values()) {   
                    vb.put(enumItem.value, enumItem);
                    nb.put(enumItem.name, enumItem);
                }
                
                NAME_MAP = nb.build();
                VALUE_MAP = vb.build();
            }
            
            private final int value;
            private final String name;
            
            /**
             * value is what getIntValue and VALUE_MAP expose. name is the YANG name used by
             * getName and NAME_MAP.
             */
            private Enumeration(int value, String name) {
                this.value = value;
                this.name = name;
            }
            
            @Override
            public String getName() {
                return name;
            }
            
            @Override
            public int getIntValue() {
                return value;
            }
            
            /**
             * Return the enumeration member whose {@link #getName()} matches specified value.
             *
             * @param name YANG assigned name
             * @return corresponding Enumeration member, or an empty {@link Optional} if not found
             * @throws NullPointerException if {@code name} is {@code null}
             */
            public static Optional<Enumeration> forName(final String name) {
                // A null name throws NullPointerException. An unknown name gives an empty
                // Optional.
                return Optional.ofNullable(NAME_MAP.get((Objects.requireNonNull(name))));
            }
            
            /**
             * Return the enumeration member whose {@link #getIntValue()} matches specified value.
             *
             * @param intValue integer value
             * @return corresponding Enumeration member, or {@code null} if not found
             */
            public static Enumeration forValue(final int intValue) {
                // Unlike forName, an unknown value returns null rather than an empty Optional.
                return VALUE_MAP.get(intValue);
            }
        
        }
        
        /**
         * Creates an instance holding the given {@link Enumeration} value.
         *
         * @param string value of {@link Enumeration} type
         */
        public Location(final Enumeration string) {
            this._enumeration = string;
            this._uri = null;
        }
        
        /**
         * Creates an instance holding the given {@link Uri} value.
         *
         * @param string value of {@link Uri} type
         */
        public Location(final Uri string) {
            this._uri = string;
            this._enumeration = null;
        }
        
        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Location(Location source) {
            // Copies both fields, so a copy keeps whichever branch the source holds. A null source
            // throws NullPointerException.
            this._enumeration = source._enumeration;
            this._uri = source._uri;
        }
        
        /**
         * The enumeration branch wins when set. Enum toString is not overridden, so it yields the
         * constant name, for example "NETCONF".
         */
        public String stringValue() {
            if (_enumeration != null) {
                return _enumeration.toString();
            } else if (_uri != null) {
                return _uri.getValue().toString();
            }
            // Reached only when both fields are null, which happens when a constructor was given
            // null.
            throw new IllegalStateException("No value assigned");
        }
        
        public Enumeration getEnumeration() {
            return _enumeration;
        }


        public Uri getUri() {
            return _uri;
        }


        @Override
        public int hashCode() {
            // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            
            result = prime * result + Objects.hashCode(_enumeration);
            result = prime * result + Objects.hashCode(_uri);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
    
            // Location is final, so instanceof here means exactly this class.
            if (!(obj instanceof Location)) {
                return false;
            }
    
            final Location other = (Location)obj;
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            if (!Objects.equals(_uri, other._uri)) {
                return false;
            }
            return true;
        }
        
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Location.class);
            CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
            CodeHelpers.appendValue(helper, "_uri", _uri);
            return helper.toString();
        }
        
        
    }

    /**
     * Qualified name of the schema node, resolved in this module's namespace through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schema");

    @Override
    default Class<Schema> implementedInterface() {
        return Schema.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Schema obj) {
        // Fields are hashed in name order: format, identifier, location, namespace, version.
        // Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getFormat());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getNamespace());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed, so the order of the augmentation map does not affect the
        // result.
        for (Augmentation<Schema> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Schema thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Schema, so equality fails instead of throwing.
        final Schema other = CodeHelpers.checkCast(Schema.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFormat(), other.getFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNamespace(), other.getNamespace())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Location sets are compared with Set.equals, which relies on Location.equals and ignores
        // element order.
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        // Equal only when both hold the same augmentation keys with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Schema obj) {
        // The literal "Schema" keeps the printed prefix the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schema");
        CodeHelpers.appendValue(helper, "format", obj.getFormat());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "namespace", obj.getNamespace());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrows the key type to SchemaKey, which is made of format, identifier and version.
     */
    @Override
    SchemaKey key();

    /**
     * Returns Value of identifier.
     * <p>
     * This identifier MUST contain the filename of the schema
     *      * file without any directory components.  The name is
     *      * formed by taking the name of the data model module,
     *      * 			followed by an '@', and then the version portion of the
     *      * 			'revision-date' statement.  If there is no revision
     *      * 			statement in the module, the string has no '@'
     *      * 			character.  A root submodule's name is taken instead
     *      * 			of the module's name.  The string ".yang" or ".yin"
     *      * 			is appended, depending on the type of file.
     * <p>
     *      * 			Example: ietf-netconf@2011-06-01.yang
     *
     * @return <code>string</code> <code>identifier</code>, or <code>null</code> if it is not present.
     *
     */
    String getIdentifier();
    
    /**
     * Return mandatory value of {@link #getIdentifier()}.
     *
     * @return <code>string</code> <code>identifier.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireIdentifier() {
        // Throws NullPointerException when identifier is absent.
        return CodeHelpers.require(getIdentifier(), "identifier");
    }
    
    /**
     * Returns Value of version.
     *
     * @return <code>string</code> <code>version</code>, or <code>null</code> if it is not present.
     *
     */
    String getVersion();
    
    /**
     * Return mandatory value of {@link #getVersion()}.
     *
     * @return <code>string</code> <code>version.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireVersion() {
        return CodeHelpers.require(getVersion(), "version");
    }
    
    /**
     * Returns Value of format.
     * <p>
     * The data modeling language of the schema.  The default is a
     *      * YANG version 1 schema, corresponding to this identity:
     *      * urn:ietf:params:xml:ns:yang:yang:yang:1  This leaf has
     *      * been marked obsolete because it is needless complexity
     *      * for users of this data model.  You MUST give a value for
     *      * this leaf if your server supports YIN schemas.
     *
     * @return <code>schema-format</code> <code>format</code>, or <code>null</code> if it is not present.
     *
     */
    Class<? extends SchemaFormat> getFormat();
    
    /**
     * Return mandatory value of {@link #getFormat()}.
     *
     * @return <code>schema-format</code> <code>format.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Class<? extends SchemaFormat> requireFormat() {
        // Throws NullPointerException when format is absent. The value is a class token of a
        // SchemaFormat subtype, not an instance of it.
        return CodeHelpers.require(getFormat(), "format");
    }
    
    /**
     * Returns Value of namespace.
     * <p>
     * This leaf MUST identify the unique XML namespace defined
     * by this data model.
     * <p>
     * If the data model does not specify a namespace (e.g., some
     * old YANG modules), then this leaf has the value of the
     * empty string.
     *
     * @return <code>urn:ietf:params:xml:ns:yang:ietf-inet-types:uri</code> <code>namespace</code>, or <code>null</code> if it is not present.
     *
     */
    Uri getNamespace();
    
    /**
     * Return mandatory value of {@link #getNamespace()}.
     *
     * @return <code>urn:ietf:params:xml:ns:yang:ietf-inet-types:uri</code> <code>namespace.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Uri requireNamespace() {
        // Throws NullPointerException when namespace is absent.
        return CodeHelpers.require(getNamespace(), "namespace");
    }
    
    /**
     * Returns Value of location.
     *
     * @return <code>enumeration</code> <code>location</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Set<Location> getLocation();
    
    /**
     * Return mandatory value of {@link #getLocation()}.
     *
     * @return <code>enumeration</code> <code>location.</code>
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Set<Location> requireLocation() {
        // Throws NullPointerException when location is absent. An empty set is returned as is.
        return CodeHelpers.require(getLocation(), "location");
    }


}
