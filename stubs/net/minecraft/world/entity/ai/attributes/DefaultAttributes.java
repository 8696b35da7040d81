// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "Entity type has no attributes"); }
}
