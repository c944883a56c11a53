package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input.nes.ne;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input.Ne1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-expath</b>.
 * <pre>
 * container explicit-paths {
 *   uses explicit-path-key;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ExplicitPathsBuilder}.
 * @see ExplicitPathsBuilder
 *
 */
public interface ExplicitPaths
    extends
    ChildOf<Ne1>,
    Augmentable<ExplicitPaths>,
    ExplicitPathKey
{


    /**
     * Qualified name of the container, interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","explicit-paths").intern();


}
