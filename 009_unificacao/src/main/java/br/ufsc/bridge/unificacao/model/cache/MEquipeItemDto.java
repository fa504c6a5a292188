/*
 * Describes EquipeItemDto's four properties as typed MetaField objects for the metafy library,
 * each created by name through createField. The parent and alias constructors attach an instance
 * beneath another MetaBean.
 */
package br.ufsc.bridge.unificacao.model.cache;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEquipeItemDto extends MetaBean<EquipeItemDto> {

   /**
    * Shared root instance built with no parent.
    */
   public static final MEquipeItemDto meta = new MEquipeItemDto();

   public final MetaField<Long> id = createField(Long.class, "id");
   public final MetaField<String> ine = createField(String.class, "ine");
   public final MetaField<String> descricaoTipoEquipe = createField(String.class, "descricaoTipoEquipe");
   public final MetaField<String> cnes = createField(String.class, "cnes");

   public MEquipeItemDto() {
      super(EquipeItemDto.class);
    }

   public MEquipeItemDto(MetaBean<?> parent) {
      super(parent, EquipeItemDto.class);
    }

   public MEquipeItemDto(MetaBean<?> parent, String alias) {
      super(parent, EquipeItemDto.class, alias);
    }
}
