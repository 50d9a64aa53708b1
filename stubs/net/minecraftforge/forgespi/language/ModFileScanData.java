// Stand-in for Forge 28.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.*;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		/**
		 * Holds only the annotation and class types, where Forge's AnnotationData also holds the
		 * target kind, member name and annotation values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
