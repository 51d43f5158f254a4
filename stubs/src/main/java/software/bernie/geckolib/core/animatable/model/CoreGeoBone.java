// Stand-in for GeckoLib 4's CoreGeoBone (not the real renderer): a bone of a model, rotated in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float rotX);

	void setRotY(float rotY);
}
