/*
 * Read-only view of an attribute node under an application parent, holding one optional media type
 * plus augmentations. MediaType pairs each allowed YANG name with an integer and offers lookup in
 * both directions through maps built once when the enum is initialized.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface Attribute extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application>,
    Augmentable<Attribute>
{
    enum MediaType implements Enumeration
    {
        Audio(0, "audio"),
        AudioVideo(1, "audio-video"),
        Control(2, "control"),
        Data(3, "data"),
        Video(4, "video");

        private static final Map<String, MediaType> NAME_MAP;
        private static final Map<Integer, MediaType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, MediaType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, MediaType> vb = ImmutableMap.builder();
            for (MediaType enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * This field shadows Enum.name(): getName returns the YANG string, such as audio-video,
         * while name() still returns AudioVideo.
         */
        private final String name;
        private final int value;

        private MediaType(int value, String name) {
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
         * Looks up by YANG name: "audio-video" gives AudioVideo, while "AudioVideo" gives an empty
         * Optional, and a null name throws NullPointerException.
         */
        public static Optional<MediaType> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, this returns null for an unknown number: forValue(4) is Video and
         * forValue(5) is null.
         */
        public static MediaType forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attribute");

    @Override
    default Class<Attribute> implementedInterface() {
        return Attribute.class;
    }

    @Nullable MediaType getMediaType();
}
