// Stand-in for the platform's Hibernate type of string arrays (com.huawei.enterprise naas): a String[] kept in one text
// column, its items joined by commas.
package com.huawei.enterprise.naas.unified.persistence.hibernate.api.type;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Keeps a String[] in one VARCHAR column, its items joined by commas and split apart on reading.
 */
public class StringArrayType implements UserType {
    private static final String SEPARATOR = ",";

    @Override
    public int[] sqlTypes() {
        return new int[] {Types.VARCHAR};
    }

    @Override
    public Class<?> returnedClass() {
        return String[].class;
    }

    @Override
    public boolean equals(Object x, Object y) {
        return Arrays.equals((String[]) x, (String[]) y);
    }

    @Override
    public int hashCode(Object x) {
        return Arrays.hashCode((String[]) x);
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
        throws SQLException {
        String value = rs.getString(names[0]);
        if (value == null) {
            return null;
        }
        // Limit -1 keeps trailing empty items: "a," reads back as {"a", ""}.
        return value.isEmpty() ? new String[0] : value.split(SEPARATOR, -1);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
        throws SQLException {
        if (value == null) {
            st.setNull(index, Types.VARCHAR);
        } else {
            st.setString(index, String.join(SEPARATOR, (String[]) value));
        }
    }

    @Override
    public Object deepCopy(Object value) {
        return value == null ? null : ((String[]) value).clone();
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(Object value) {
        return (Serializable) deepCopy(value);
    }

    @Override
    public Object assemble(Serializable cached, Object owner) {
        return deepCopy(cached);
    }

    @Override
    public Object replace(Object original, Object target, Object owner) {
        return deepCopy(original);
    }
}
