/*
 * Defines the mob that shoots and hovers. Its setup drops every inherited goal and installs its
 * own list. method_7105 launches a class_1674 toward its target. On the server, method_6007 sets
 * velocity directly: it holds the mob three blocks above the surface height of its column and
 * keeps it about five blocks from its target horizontally while facing it. method_6007 also keeps
 * an effect running, and PitayaEmberWispDamageMixin applies that same effect when the mob takes
 * damage.
 */
package zaldador.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7298;

public class PitayaEmberWispEntity extends class_7298 implements class_1603 {
    public PitayaEmberWispEntity(class_1299<? extends PitayaEmberWispEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 15;
        this.method_5875(true);
        this.method_5834(true);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Each predicate accepts every goal, so whatever the super call installed in either
        // selector is removed and only the goals below remain.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Lower numbers get priority, so the ranged goal at 2 is chosen ahead of the melee goal at
        // 3.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1381(this, 1.0D, 60, 16.0F));
        this.field_6201.method_6277(3, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(4, new class_1394(this, 0.8D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));

        // The only targeting goal, aimed at class_1657, which supplies the target that method_6007
        // and method_7105 read.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createPitayaEmberWispAttributes() {
        return class_7298.method_42655()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23720, 0.4D)
                .method_26868(class_5134.field_52450, 32.0D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23717, 24.0D);
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // No projectile is created when field_9236 is set or when method_5805 is false.
        if (this.method_37908().field_9236 || !this.method_5805()) {
            return;
        }

        // The vertical offset compares the two bodies at half their height, not at their feet.
        double dx = target.method_23317() - this.method_23317();
        double dy = target.method_23323(0.5D) - this.method_23323(0.5D);
        double dz = target.method_23321() - this.method_23321();

        // Only the horizontal distance is used to scale all three components, so the direction is
        // not a unit vector: for dx=3, dy=2, dz=4 the distance is 5 and the direction is (0.6,
        // 0.4, 0.8).
        double distance = Math.sqrt(dx * dx + dz * dz);
        // A target almost straight above or below gives a near-zero distance, and dividing by it
        // would blow up, so no shot is fired.
        if (distance < 0.0001D) {
            return;
        }

        class_243 direction = new class_243(
                dx / distance,
                dy / distance,
                dz / distance
        );

        class_1674 fireball = new class_1674(
                this.method_37908(),
                this,
                direction,
                1
        );

        // The projectile starts at the shooter's own x and z, half a block above its mid-height.
        fireball.method_23327(
                this.method_23317(),
                this.method_23323(0.5D) + 0.5D,
                this.method_23321()
        );

        this.method_37908().method_8649(fireball);
        this.method_5783(class_3417.field_14970, 1.0F, 1.0F);
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // All movement and effect logic is skipped when field_9236 is set.
        if (!this.method_37908().field_9236) {
            // The effect is reapplied only while absent, so a stronger copy added by the damage
            // mixin is not overwritten until it runs out.
            if (!this.method_6059(class_1294.field_5918)) {
                this.method_6092(new class_1293(
                        class_1294.field_5918,
                        200,
                        0,
                        true,
                        false
                ));
            }

            // Surface height of the column under the mob, found by flooring its x and z.
            int groundY = this.method_37908().method_8624(
                    class_2902.class_2903.field_13202,
                    class_3532.method_15357(this.method_23317()),
                    class_3532.method_15357(this.method_23321())
            );

            // Climb speed is a tenth of the gap, capped at 0.3 either way: with ground at 64 the
            // goal is 67, so from y=60 the gap of 7 caps at 0.3, and from y=66 it gives 0.1.
            double desiredY = groundY + 3.0D;
            double dy = desiredY - this.method_23318();
            double velY = class_3532.method_15350(dy * 0.1D, -0.3D, 0.3D);

            // Without a live target the horizontal velocity stays zero and the mob only corrects
            // its height.
            double velX = 0.0D;
            double velZ = 0.0D;
            double speed = 0.2D;
            double standOffDistance = 5.0D;

            class_1309 target = this.method_5968();
            if (target != null && target.method_5805()) {
                class_243 direction = target.method_19538().method_1020(this.method_19538());

                double horizontalDistance = Math.sqrt(
                        direction.field_1352 * direction.field_1352
                                + direction.field_1350 * direction.field_1350
                );

                // Farther than 6 blocks it closes in at 0.2, and nearer than 4 it backs off at
                // 0.14. Between 4 and 6 it holds position, and below 0.0001 it also stays put,
                // avoiding a division by zero.
                if (horizontalDistance > standOffDistance + 1.0D) {
                    velX = (direction.field_1352 / horizontalDistance) * speed;
                    velZ = (direction.field_1350 / horizontalDistance) * speed;
                } else if (horizontalDistance < standOffDistance - 1.0D && horizontalDistance > 0.0001D) {
                    velX = (-direction.field_1352 / horizontalDistance) * speed * 0.7D;
                    velZ = (-direction.field_1350 / horizontalDistance) * speed * 0.7D;
                }

                // atan2(dz, dx) is converted to degrees (57.29578 is 180/π) and shifted by -90. A
                // target straight along +z gives 90 - 90 = 0.
                this.method_36456(
                        (float) (class_3532.method_15349(direction.field_1350, direction.field_1352) * 57.29578D) - 90.0F
                );
                // Both fields copy the new yaw so they match the facing just computed.
                this.field_6283 = this.method_36454();
                this.field_6241 = this.method_36454();
            }

            // The whole velocity is replaced here, discarding whatever horizontal and vertical
            // motion the super call left.
            this.method_18800(velX, velY, velZ);
            this.field_6007 = true;
        }
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14991;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14842;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14580;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    protected float method_6107() {
        return 0.8F;
    }
}
