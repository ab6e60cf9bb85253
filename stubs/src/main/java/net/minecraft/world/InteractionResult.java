// Stand-in for Minecraft's net.minecraft.world.InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Result("success");
	InteractionResult CONSUME = new Result("consume");
	InteractionResult FAIL = new Result("fail");
	InteractionResult PASS = new Result("pass");

	record Result(String name) implements InteractionResult {
	}
}
