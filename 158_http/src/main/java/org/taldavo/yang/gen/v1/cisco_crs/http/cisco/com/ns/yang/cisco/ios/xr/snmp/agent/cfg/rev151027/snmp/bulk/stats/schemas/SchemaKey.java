/*
 * Wraps the schema name that identifies a Schema entry, so keys built from equal names are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SchemaKey
 implements Identifier<Schema> {

    private static final long serialVersionUID = -2164817949565125690L;
    private final CiscoIosXrString _schemaName;


    /**
     * The name is stored as given, including null, which later hashes to 31.
     */
    public SchemaKey(CiscoIosXrString _schemaName) {
        this._schemaName = _schemaName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SchemaKey(SchemaKey source) {
        // The copy shares the source's name object; a null source throws NullPointerException
        // here.
        this._schemaName = source._schemaName;
    }


    public CiscoIosXrString getSchemaName() {
        return _schemaName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the name object's hash, matching equals, which also compares only
        // the name.
        result = prime * result + Objects.hashCode(_schemaName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SchemaKey other = (SchemaKey) obj;
        // Objects.equals tolerates null: two null names match, while a null and a non-null name do
        // not.
        if (!Objects.equals(_schemaName, other._schemaName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SchemaKey.class.getSimpleName()).append(" [");
        // The separator logic never fires with one field, so the text is SchemaKey
        // [_schemaName=...], or SchemaKey [] for a null name.
        boolean first = true;

        if (_schemaName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_schemaName=");
            builder.append(_schemaName);
         }
        return builder.append(']').toString();
    }



}
