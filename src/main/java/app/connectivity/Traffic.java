/*
 * Immutable snapshot of transfer totals and speeds in both directions. Equality and the hash are
 * computed over all four values.
 */
package app.connectivity;

import app.common.CompositionAccessor;

public final class Traffic {

    public final long down;

    public final long downSpeed;

    public final long up;

    public final long upSpeed;

    /**
     * The parameters come in the order up, down, upSpeed, downSpeed, which differs from the order
     * the fields are declared in, so callers must follow this signature.
     */
    public Traffic(long up, long down, long upSpeed, long downSpeed) {
        this.up = up;
        this.down = down;
        this.upSpeed = upSpeed;
        this.downSpeed = downSpeed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traffic)) {
            return false;
        }
        Traffic traffic = (Traffic) obj;
        if (this.up != traffic.up) {
            return false;
        }
        if (this.down != traffic.down) {
            return false;
        }
        if (this.upSpeed == traffic.upSpeed) {
            return this.downSpeed == traffic.downSpeed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds up, down and upSpeed in turn through CompositionAccessor.mixLong with multiplier
        // 31, then adds the hash of downSpeed, so every field that equals compares also feeds the
        // hash.
        int mixed = CompositionAccessor.mixLong(CompositionAccessor.mixLong(Long.hashCode(this.up) * 31, 31, this.down), 31, this.upSpeed);
        return Long.hashCode(this.downSpeed) + mixed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Traffic(up=");
        sb.append(this.up);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", upSpeed=");
        sb.append(this.upSpeed);
        sb.append(", downSpeed=");
        sb.append(this.downSpeed);
        sb.append(")");
        return sb.toString();
    }
}
