// kotlinx.serialization's SerialDescriptor under its compiled name; adapt() gives a real descriptor this name.
package f5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends app.descriptors.SerialDescriptor {
    static e_2 adapt(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new Real(descriptor);
    }

    /** A real descriptor under this name; the descriptor stand-ins extend it. */
    class Real implements e_2 {
        private final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        /** The descriptor handed on to; a deferred one makes it on first use. */
        protected SerialDescriptor real() {
            return real;
        }

        @Override
        public String getSerialName() {
            return real().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real().getKind();
        }

        @Override
        public int getElementsCount() {
            return real().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real().getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real().getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real().isElementOptional(index);
        }

        @Override
        public boolean isNullable() {
            return real().isNullable();
        }

        @Override
        public boolean isInline() {
            return real().isInline();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real().getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real().equals(other instanceof Real ? ((Real) other).real() : other);
        }

        @Override
        public int hashCode() {
            return real().hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
