/*
 * Declares the read-only view of one keyed entry under VplsSvcTemp: a SvcTempNameKey from getKey,
 * five typed values, and support for augmentations. Instances come from SvcTempNameBuilder, whose
 * constructor and build step derive the key and getSvcTempName from each other, so the two
 * normally agree.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.vplssvctemp;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSADMINSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSVPLSLEARNINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.VplsSvcTemp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link SvcTempNameBuilder}.
 * @see SvcTempNameBuilder
 * @see SvcTempNameKey
 *
 */
public interface SvcTempName
    extends
    ChildOf<VplsSvcTemp>,
    Augmentable<SvcTempName>,
    Identifiable<SvcTempNameKey> {



    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "svcTempName").intern();

    /**
     * Returns Key of the path identifying an instance of <i>SvcTempName</i> instances.
     * @return Instance Identifier Key
     *
     */
    @Override
    SvcTempNameKey getKey();

    public CMLSTRINGT getSvcAcDescription();

    public CMLNSMMPLSADMINSTATUST getSvcAdminRole();

    public CMLBOOLT getSvcAllowL2Bpdu();

    /**
     * For objects built by SvcTempNameBuilder this equals the name inside getKey() when a key was
     * set, because that key's name overrides any separately set value.
     */
    public CMLSTRINGT getSvcTempName();

    public CMLNSMMPLSVPLSLEARNINGT getSvcVplsMacLearning();

}
