/*
 * Holds a timer value in seconds as a union: either an unsigned 32-bit count or one of two
 * symbolic values. The value and enum constructors each fill one branch and set the other to null,
 * while the copy constructor takes both fields from its source. stringValue, equals, hashCode and
 * toString all read both fields, so a new branch must be added to each of them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Amount of seconds represented by a 32-bit unsigned integer. This
 * is intended to be used in contexts that have a granularity of
 * a second, and that have larger practical values than 65535
 * seconds (~18 hours).
 * 
 * It also provides a symbolic name to assign specific special
 * meanings to values.
 */
public class TimerValueSeconds32 implements UnionTypeObject, Serializable
{

    /**
     * Units of this type.
     */
    public static final java.lang.String _UNITS = "seconds";

    /**
     * The symbolic branch. Each constant carries a numeric code and the schema name that forName
     * and getName use.
     */
    public enum Enumeration implements EnumTypeObject
    {
        Infinity(0, "infinity"),
        NotSet(1, "not-set");

        private final java.lang.@NonNull String name;
        private final int value;

        Enumeration(int value, java.lang.@NonNull String name)
        {
            this.value=value;
            this.name=name;
        }

        @Override
        public java.lang.@NonNull String getName()
        {
            return this.name;
        }

        @Override
        public int getIntValue()
        {
            return this.value;
        }

        /**
         * Matches the schema name exactly and is case-sensitive, so "Infinity" returns null. A
         * null name throws NullPointerException from the string switch.
         */
        public static @Nullable Enumeration forName(final java.lang.String name)
        {
            switch (name)
            {
                case "infinity":
                    return Enumeration.Infinity;
                case "not-set":
                    return Enumeration.NotSet;
                default:
                    return null;
            }
        }

        /**
         * Maps a numeric code back to its constant: 0 gives Infinity, 1 gives NotSet, and any
         * other code gives null.
         */
        public static @Nullable Enumeration forValue(final int value)
        {
            switch(value){
                case 0: return Enumeration.Infinity;
                case 1: return Enumeration.NotSet;
                default: return null;
                }
        }

        /**
         * Passes the nullable forName result to CodeHelpers.checkEnum, along with the name for its
         * message.
         */
        public static @NonNull Enumeration ofName(final java.lang.String name)
        {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Enumeration ofValue(final int value)
        {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    private static final long serialVersionUID = -3519227155252949931L;

    private final Uint32 _uint32;

    private final Enumeration _enumeration;

    /**
     * Rejects null, so the numeric branch is set and the enum branch is empty.
     */
    public TimerValueSeconds32(final Uint32 _uint32)
    {
        this._uint32=Objects.requireNonNull(_uint32);
        this._enumeration=null;
    }

    public TimerValueSeconds32(final TimerValueSeconds32.Enumeration _enumeration)
    {
        this._uint32=null;
        this._enumeration=Objects.requireNonNull(_enumeration);
    }

    /**
     * Copies both fields as they are. A null source throws NullPointerException on the first field
     * access.
     */
    public TimerValueSeconds32(final TimerValueSeconds32 source)
    {
         _uint32 = source._uint32;
        _enumeration = source._enumeration;

    }

    /**
     * The number wins if set; the enum branch returns the schema name, for example
     * "infinity" rather than "Infinity".
     */
    public java.lang.String stringValue()
    {
        if (_uint32!=null)
        {
           return _uint32.toCanonicalString();
        }
        if (_enumeration!=null)
        {
           return _enumeration.getName();
        }
        // Reached only when both fields are null.
        throw new IllegalStateException("No value assigned");
    }

    public Uint32 getUint32()
    {
        return _uint32;
    }

    public TimerValueSeconds32.Enumeration getEnumeration()
    {
        return _enumeration;
    }


    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null branch hashes as 0. For a numeric value v this gives 31 * (31 + v.hashCode()) +
        // 0.
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Also returns false for a null obj, because instanceof is false for null.
        if (!(obj instanceof TimerValueSeconds32))
        {
            return false;
        }
        TimerValueSeconds32 other = (TimerValueSeconds32)obj;
        // Both branches must match, so a numeric 0 never equals Infinity, even though Infinity's
        // code is 0.
        return Objects.equals(_uint32,other._uint32) && Objects.equals(_enumeration,other._enumeration);

    }

    @Override
    public java.lang.String toString()
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TimerValueSeconds32.class);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "enumeration", _enumeration);
        // Appends the units as a literal that matches _UNITS.
        CodeHelpers.appendValue(helper, "UNITS", "seconds");
        return helper.toString();
    }
}
