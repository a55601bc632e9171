// Stand-in for Minecraft's BlockState: the weakest material that harvests it, if any.
package net.minecraft;

public record class_2680(class_9886 material) {
}
