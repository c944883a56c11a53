/*
 * Read-only shape of one host entry under Isismaster, looked up by a HostentryKey, with CMLSTRINGT
 * hostname and mtime values and augmentation support inherited from Augmentable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Host entry below isismaster, identified by a {@link HostentryKey}.
 *
 * <p>To create instances of this class use {@link HostentryBuilder}.
 */
public interface Hostentry
    extends
    ChildOf<Isismaster>,
    Augmentable<Hostentry>,
    Identifiable<HostentryKey>
{



    @Override
    HostentryKey getKey();
    
    CMLSTRINGT getHostnameisis();
    
    CMLSTRINGT getMtime();

    /**
     * Interned qualified name built from the schema namespace, its revision and the local name
     * hostentry.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "hostentry").intern();

}
