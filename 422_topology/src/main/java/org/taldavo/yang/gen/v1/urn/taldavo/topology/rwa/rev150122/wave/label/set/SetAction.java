package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.wave.label.set;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.WaveLabelSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set action of a wave label set. No file states its leaves, so it has none.
 */
public interface SetAction
    extends
    ChildOf<WaveLabelSet>,
    Augmentable<SetAction>
{

    /**
     * The parent is WaveLabelSet, which the package path wave.label.set follows.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","set-action").intern();

}
