/*
 * Identifies an SfInfoList entry by its vsys name alone. It is an immutable value whose equality,
 * hash and text form all rest on that one string, and null is accepted as the name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SfInfoListKey    implements Identifier<SfInfoList> {
    private static final long serialVersionUID = 2870553097062219210L;


    private final String _sfVsysName;

    public SfInfoListKey(String _sfVsysName) {
        this._sfVsysName = _sfVsysName;
    }

    /**
     * Copies the name from another key. A null source fails with NullPointerException when its
     * field is read.
     */
    public SfInfoListKey(SfInfoListKey source) {
        this._sfVsysName = source._sfVsysName;
    }

    /**
     * SF所属vsys名称
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-vsys-name</code>, or <code>null</code> if not defined.
     */
    public String getSfVsysName() {
        return _sfVsysName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sfVsysName);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality demands the exact same class, so a subclass instance never equals a plain key.
        // Two keys whose names are both null are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SfInfoListKey other = (SfInfoListKey) obj;

        if (!Objects.equals(_sfVsysName, other._sfVsysName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SfInfoListKey.class);
        CodeHelpers.appendValue(helper, "_sfVsysName", _sfVsysName);
        return helper.toString();
    }
}
