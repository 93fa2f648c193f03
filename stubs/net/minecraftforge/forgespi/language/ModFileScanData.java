// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
